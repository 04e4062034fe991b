/*
 * Passes each throwable it receives to the view model's postErrorValue.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel

class ErrorValueForwarder(
    private val viewModel: OrderDetailViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
