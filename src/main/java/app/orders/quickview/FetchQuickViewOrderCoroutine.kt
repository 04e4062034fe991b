/*
 * Loads one order's track from the view model's repository and posts the matching state to its
 * LiveData.
 */
package app.orders.quickview

class FetchQuickViewOrderCoroutine(
    val viewModel: OrdersQuickViewViewModel,
    val orderId: Long
) {

    suspend fun fetch() {
        val orderTrack = viewModel.orderRepository.getOrderTrack(orderId)
        // Two or more items choose the pager view; zero or one posts SingleItem.
        if (orderTrack.items.size > 1) {
            viewModel.state.postValue(
                QuickViewState.MultipleItems(orderTrack)
            )
        } else {
            viewModel.state.postValue(
                QuickViewState.SingleItem(orderTrack)
            )
        }
    }
}
