package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

data class DeliverySituation(
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "tipo") val type: Int?,
    @SerializedName2(name = "previsao") val prevision: DeliveryPrevision?,
    @SerializedName2(name = "aviso") val advice: DeliveryAdvice?
) {
    /**
     * Maps the numeric type to an enum; null when type is null, but an id with no matching
     * constant throws.
     */
    val status: DeliverySituationType?
        get() = type?.let { DeliverySituationType.getOrderStatusById(it) }
}
