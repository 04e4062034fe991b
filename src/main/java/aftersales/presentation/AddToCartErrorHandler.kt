/*
 * Serves as the onError handler for cart submission, posting the throwable, wrapped by the view
 * model, as an Error cart state.
 */
package aftersales.presentation

internal class AddToCartErrorHandler(
    private val viewModel: AfterSalesViewModel
) : (Throwable) -> Unit {

    override fun invoke(
        throwable: Throwable
    ) {
        viewModel.addToCartState.postValue(
            AfterSalesViewModel.AddToCartState.Error(
                viewModel.getErrorWrapper(throwable)
            )
        )
    }
}
