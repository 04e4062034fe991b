/*
 * Order status enum whose constants are looked up by numeric id.
 */
package br.concrete.base.network.model.orders.detail

enum class OrderStatus(val id: Int) {
    PENDING(1), RATED(2), CANCELED(3), FINISHED(4);

    companion object {
        /**
         * first() throws NoSuchElementException when no constant matches, for example id 5.
         */
        fun getOrderStatusById(id: Int): OrderStatus =
            values().first { it.id == id }
    }
}
