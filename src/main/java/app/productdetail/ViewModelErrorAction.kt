/*
 * Atomically flags the view model's hasError, then hands the throwable to postErrorValue.
 */
package app.productdetail

internal class ViewModelErrorAction(
    viewModel: PdpViewModel
) : (Throwable) -> Unit {

    private val viewModel : PdpViewModel = viewModel

    override fun invoke(it : Throwable) {
        viewModel.hasError.set(true)
        viewModel.postErrorValue(it)
    }
}
