/*
 * Forwards a failure's message, which may be null, into the proposal-code live data.
 */
package app.checkout.booklet

internal class ErrorMessageObserver(
    private val viewModel: CheckoutBookletPaymentViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.mutableProposalCodeLive.postValue(error.message)
    }
}
