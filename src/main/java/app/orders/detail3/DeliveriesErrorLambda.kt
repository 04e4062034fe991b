/*
 * Passes each received throwable unchanged to the view model's postErrorValue.
 */
package app.orders.detail3

class DeliveriesErrorLambda(val viewModel: IncidentViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
