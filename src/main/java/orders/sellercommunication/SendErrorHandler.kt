/*
 * Forwards the error of a failed send-protocol request to the view model's shared error output.
 */
package orders.sellercommunication

/** Handles send protocol error. */
internal class SendErrorHandler(
    private val viewModel: OrderSellerCommunicationViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
