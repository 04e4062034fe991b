package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

/**
 * Payment errors of the QR code checkout; named apart from the Pix status screen's PixPaymentErrorHandler.
 */
class QrCodePaymentErrorHandler(
    private val viewModel: QrCodeCheckoutViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // A precondition-required failure becomes an empty-cart event; any other error goes to the
        // generic error stream.
        if (throwable.isPreconditionRequired()) {
            viewModel.validatePaymentEvents.postValue(
                ValidatePaymentEvent.EmptyCartError(viewModel.getErrorWrapper(throwable))
            )
        } else {
            viewModel.postErrorValue(throwable)
        }
    }
}
