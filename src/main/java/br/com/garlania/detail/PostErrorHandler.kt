/*
 * Error callback that passes each Throwable to the view model's postErrorValue.
 */
package br.com.garlania.detail

class PostErrorHandler(private val viewModel: OrderDetailViewModel) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
