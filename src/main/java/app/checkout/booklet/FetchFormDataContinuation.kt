/*
 * Fetches personal data for the form and posts it, then clears the loading flag so loading ends
 * after the data arrives.
 */
package app.checkout.booklet

internal class FetchFormDataContinuation(
    private val viewModel: CheckoutBookletPaymentViewModel,
) {

    suspend operator fun invoke() {
        viewModel.mutablePersonalData.postValue(
            viewModel.checkoutBookletRepository.fetchPersonalData(),
        )
        viewModel.loading.postValue(false)
    }
}
