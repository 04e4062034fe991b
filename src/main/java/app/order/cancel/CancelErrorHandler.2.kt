package app.order.cancel

/**
 * Cancellation failures go to the shared error path, not the validation state.
 */
internal class CancelErrorHandler(
    private val viewModel: OrderCancelViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
