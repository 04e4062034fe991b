/*
 * Top-level response that wraps the order list found under the "pedidos" key.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OrdersAfterSalesResponse(
    @Json(name = "pedidos") val orders: List<OrderItemResponse>
)
