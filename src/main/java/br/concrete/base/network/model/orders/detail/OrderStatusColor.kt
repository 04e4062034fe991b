/*
 * Status color enum keyed by id, with its own numbering: FINISHED is 2 here but 4 in OrderStatus.
 */
package br.concrete.base.network.model.orders.detail

enum class OrderStatusColor(val id: Int) {
    PENDING(1), FINISHED(2), CANCELED(3);

    companion object {
        /**
         * Returns null instead of throwing when no id matches, for example 4.
         */
        fun getOrderStatusColorById(id: Int): OrderStatusColor? =
            values().firstOrNull { it.id == id}
    }
}
