/*
 * Moshi model for an order's situation, holding its text, its actions and an optional OrderRenbeVo
 * list, plus a SituationType derived from the numeric type.
 */
package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import com.squareup.moshi.Json

data class OrderSituation(
    @Json(name = "titulo") val title: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "tipo") val typeId: Int?,
    @Json(name = "acoes") val situationActions: List<SituationAction>,
    @Json(name = "notasFiscais") val billsOfSale: List<OrderRenbeVo>?
) {
    /**
     * Recomputed on every read by passing typeId to SituationType.getSituationTypeById, which
     * receives null when the JSON has no type.
     */
    val situationType: SituationType
        get() = SituationType.getSituationTypeById(typeId)
}
