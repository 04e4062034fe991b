/*
 * Maps order progress from JSON: the minimum and current counts, the next-order deadline as an
 * unparsed string, and an integer percentage.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OrdersVipResponse(
    @Json(name = "quantidade_minima") val minimumQuantity: Int?,
    @Json(name = "quantidade_atual") val currentQuantity: Int?,
    @Json(name = "proximo_pedido_ate") val nextOrderUntil: String?,
    @Json(name = "percentual_ate_proximo_pedido") val percentageUntilNextOrder: Int?
)
