package orders.refund.ui

/**
 * Forwards incident failures to the same error state as refunds.
 */
class IncidentErrorObserver(private val viewModel: OrderRefundViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
