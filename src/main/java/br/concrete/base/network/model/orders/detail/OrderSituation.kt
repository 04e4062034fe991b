package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import com.squareup.moshi.Json as SerializedName2

data class OrderSituation(
    @SerializedName2(name = "titulo") val title: String,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "complemento") val complement: String?,
    @SerializedName2(name = "tipo") val typeId: Int?,
    @SerializedName2(name = "acoes") val situationActions: List<SituationAction>,
    @SerializedName2(name = "notasFiscais") val billsOfSale: List<OrderRenbeVo>?
) {
    /**
     * Computed on every read from typeId, which may be null; the result depends on how
     * getSituationTypeById handles null or unknown ids.
     */
    val situationType: SituationType
        get() = SituationType.getSituationTypeById(typeId)
}
