/*
 * Immutable holder of the item list that ItemsListUpdater places in the adapter.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailItem

data class OrderDetailState(
    val itemsList: List<OrderDetailItem>
)
