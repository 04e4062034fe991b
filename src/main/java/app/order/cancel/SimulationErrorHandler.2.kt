package app.order.cancel

/**
 * Simulation failures go to the shared error path, not the validation state.
 */
internal class SimulationErrorHandler(
    private val viewModel: OrderCancelViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
