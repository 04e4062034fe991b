/*
 * Posts any throwable to the view model's error LiveData, from any thread.
 */
package app.productdetail

internal class PostErrorAction(
    viewModel: PdpViewModel
) : (Throwable) -> Unit {

    private val viewModel : PdpViewModel = viewModel

    override fun invoke(it : Throwable) {
        viewModel.error.postValue(it)
    }
}
