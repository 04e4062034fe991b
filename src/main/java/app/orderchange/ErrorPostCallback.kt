/*
 * Forwards any subscription error to the view model's postErrorValue.
 */
package app.orderchange

class ErrorPostCallback(private val viewModel: OrderChangeViewModel) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
