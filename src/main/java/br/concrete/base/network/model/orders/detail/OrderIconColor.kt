/*
 * Resolves icon ids 1 to 4 to NOT_STARTED, IN_PROGRESS, DELIVERED and EXPIRED in that order; any
 * other id or null returns null.
 */
package br.concrete.base.network.model.orders.detail

enum class OrderIconColor(val iconColor: Int) {
    NOT_STARTED(iconColor = 1),
    IN_PROGRESS(iconColor = 2),
    DELIVERED(iconColor = 3),
    EXPIRED(iconColor = 4);

    companion object {
        fun getIconById(id: Int?): OrderIconColor? {
            return values().find { it.iconColor == id }
        }
    }
}
