/*
 * Passes refund failures to the view model's error state via postErrorValue.
 */
package orders.refund.ui

class RefundErrorObserver(private val viewModel: OrderRefundViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
