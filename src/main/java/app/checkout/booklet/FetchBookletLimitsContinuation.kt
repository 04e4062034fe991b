/*
 * Fetches the booklet limit from the repository and posts it to the view model's limit live data.
 */
package app.checkout.booklet

internal class FetchBookletLimitsContinuation(
    private val viewModel: CheckoutBookletPaymentViewModel,
) {

    suspend operator fun invoke() {
        viewModel.mutableInfoBookletLimit.postValue(
            viewModel.checkoutBookletRepository.fetchBookletLimit(),
        )
    }
}
