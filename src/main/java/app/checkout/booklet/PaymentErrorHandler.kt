/*
 * Posts the failure's message, which may be null, to mutableProposalCodeLive.
 */
package app.checkout.booklet

class PaymentErrorHandler(private val viewModel: CheckoutBookletPaymentViewModel) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        viewModel.mutableProposalCodeLive.postValue(throwable.message)
    }
}
