/*
 * Bundles one placed order's id, totals, shipping, per-item lists and tracker product data into a
 * single immutable value for event tracking.
 */
package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.model.EventTrackerProductData

data class OrderTracking(
    val orderId: String,
    val sku: List<String>,
    val total: Float,
    val quantity: List<Int>,
    val eventTrackerContentList: List<EventTrackerProductData>,
    val shippingValue: Double,
    val itemsList: List<OrderListItem.ProductNameAndPrice>,
    val awinCg: List<String>
)
