package orders.refund.ui

/**
 * Forwards contest refund failures to the same error state as refunds.
 */
class ContestRefundErrorObserver(private val viewModel: OrderRefundViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
