/*
 * Forwards a throwable to postErrorValue; a null argument throws NullPointerException at the !!
 * assertion.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel

class ErrorValuePoster(
    private val viewModel: OrderDetailViewModel
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        viewModel.postErrorValue(throwable!!)
    }
}
