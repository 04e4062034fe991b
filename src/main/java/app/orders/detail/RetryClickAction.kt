/*
 * When invoked, calls onBack on the holder's onBillsOfSaleClick.
 */
package app.orders.detail

class RetryClickAction(private val viewModel: OrderStatusViewHolder) : () -> Unit {

    override fun invoke() {
        viewModel.onBillsOfSaleClick.onBack()
    }

}
