/*
 * Turns any error into a Clear action posted on the view model's events.
 */
package app.observers

class ErrorStateHandler(
    private val viewModel: ProductViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.eventsLive.postValue(ProductListAction.Clear)
    }
}
