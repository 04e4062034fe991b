/*
 * Delivery status block read from JSON, with the numeric type exposed as an enum.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliverySituation(
    @Json(name = "descricao") val description: String?,
    @Json(name = "tipo") val type: Int?,
    @Json(name = "previsao") val prevision: DeliveryPrevision?,
    @Json(name = "aviso") val advice: DeliveryAdvice?
) {
    /**
     * Null when type is null; an unknown id makes the lookup throw.
     */
    val status: DeliverySituationType?
        get() = type?.let { DeliverySituationType.getOrderStatusById(it) }
}
