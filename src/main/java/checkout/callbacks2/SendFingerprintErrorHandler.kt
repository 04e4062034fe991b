/*
 * Recovers from a failed fingerprint send by taking the same next step as a successful one. A gift
 * card flow gets a restart signal, and any other flow still attempts the 3DS payment with the
 * payment wrapper as it stands.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow

class SendFingerprintErrorHandler(
    private val viewModel: CheckoutPaymentViewModel,
    private val flow: PaymentType3DSFlow
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (flow == PaymentType3DSFlow.GIFT_CARD) {
            viewModel._restartSignalView.postValue(Unit)
        } else {
            val payments =
                viewModel.buildCheckoutPayments(viewModel.paymentWrapper)
            viewModel.launch(
                showLoading = false,
                onError = LoadingErrorHandler(viewModel),
                block = { viewModel.performPayment3DS(payments) }
            )
        }
        // Logged after the next step has started; skipped when the message is null.
        throwable.message?.let(viewModel::logHttpError)
    }
}
