/*
 * Defines the closed set of row kinds that an order list can hold: a product row, an extra-service
 * row and a separator.
 */
package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.checkout.OrderItemService
import br.concrete.base.network.model.orders.checkout.Seller

/**
 * Because the class is sealed, a `when` over an OrderListItem can cover all three subclasses
 * without an else branch.
 */
sealed class OrderListItem {

    /**
     * Carries both the numeric price and a preformatted CharSequence. Services, pickup flag,
     * delivery date and schedule are nullable.
     */
    data class ProductNameAndPrice(
        val sku: Int,
        val name: CharSequence,
        val quantity: Int,
        val price: Double,
        val isMarketplace: Boolean,
        val formattedPrice: CharSequence,
        val imageUrl: String?,
        val seller: Seller,
        val services: List<OrderItemService>?,
        val isImmediateStorePickup: Boolean?,
        val expectedDeliveryDate: Int?,
        val orderSchedule: OrderSummarySchedule?
    ) : OrderListItem()

    data class ExtraService(
        val serviceName: CharSequence,
        val servicePrice: CharSequence
    ) : OrderListItem()

    /**
     * This is a plain class rather than a data class or object, so each instance is distinct and
     * equals compares identity.
     */
    class Separator : OrderListItem()
}
