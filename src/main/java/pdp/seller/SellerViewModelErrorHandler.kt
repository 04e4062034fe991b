package pdp.seller

internal class SellerViewModelErrorHandler(
    private val viewModel: SellerViewModel
) : (Throwable) -> Unit {

    /**
     * Marks the error page as due before posting the error to observers.
     */
    override fun invoke(error: Throwable) {
        viewModel.shouldNavigateToError.set(true)
        viewModel.postErrorValue(error)
    }
}
