/*
 * Hands each received throwable straight to the view model's postErrorValue.
 */
package app.orders.detail3

class IncidentErrorLambda(val viewModel: IncidentViewModel) :
        (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
