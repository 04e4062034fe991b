package pdp.seller

internal class SellerViewModelErrorHandler(
    private val viewModel: SellerViewModel
) : (Throwable) -> Unit {

    /**
     * Marks loading before posting the error to observers.
     */
    override fun invoke(error: Throwable) {
        viewModel.loading.set(true)
        viewModel.postErrorValue(error)
    }
}
