/*
 * Resolves a delivery-type id: 7, 12, 24 or 25 yields STORE_PICKUP, and any other id or null
 * yields null.
 */
package br.concrete.base.network.model.orders.detail

enum class OrderDeliveryType(val ids: List<Int>) {
    STORE_PICKUP(ids = listOf(7, 12, 24, 25));

    companion object {
        fun getOrderDeliveryTypeById(id: Int?): OrderDeliveryType? {
            return values().find { it.ids.contains(id) }
        }
    }
}
