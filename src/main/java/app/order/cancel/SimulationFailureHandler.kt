package app.order.cancel

/**
 * Twin of [SimulationErrorHandler] for the view model side, renamed so both can build.
 * Simulation failures go to the shared error path, not the validation state.
 */
internal class SimulationFailureHandler(
    private val viewModel: OrderCancelViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
