package app.order.cancel

/**
 * Twin of [CancelErrorHandler] for the view model side, renamed so both can build.
 * Cancellation failures go to the shared error path, not the validation state.
 */
internal class CancelFailureHandler(
    private val viewModel: OrderCancelViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
