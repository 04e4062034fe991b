/*
 * Holds an order's id, its date left as an unparsed String, and its ItemResponse lines from
 * "compraEntregaSkus".
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OrderItemResponse(
    @Json(name = "idCompra") val orderId: Long,
    @Json(name = "dataCompra") val date: String,
    @Json(name = "compraEntregaSkus") val items: List<ItemResponse>
)
