package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for serialization; nextOrderUntil stays a raw string and every count may be null, so
 * callers parse and default.
 */
@Keep
data class OrdersVipResponse(
    @SerializedName2(name = "quantidade_minima") val minimumQuantity: Int?,
    @SerializedName2(name = "quantidade_atual") val currentQuantity: Int?,
    @SerializedName2(name = "proximo_pedido_ate") val nextOrderUntil: String?,
    @SerializedName2(name = "percentual_ate_proximo_pedido") val percentageUntilNextOrder: Int?
)
