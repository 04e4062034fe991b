package orders.sellercommunication

/** Posts an error from the applicability request. */
internal class ProtocolErrorHandler(
    private val viewModel: OrderSellerCommunicationViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        // Routes the failure to the base view model's shared error handling.
        viewModel.postErrorValue(error)
    }
}
