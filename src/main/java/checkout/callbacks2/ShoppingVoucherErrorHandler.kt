/*
 * Sorts voucher checkout failures. A precondition-required error is posted to paymentEvents as
 * EmptyCartError with the view model's error wrapper, and any other throwable goes to
 * postErrorValue.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

class ShoppingVoucherErrorHandler(private val viewModel: VoucherCheckoutViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        if (throwable.isPreconditionRequired()) {
            viewModel.paymentEvents.postValue(
                ValidatePaymentEvent.EmptyCartError(viewModel.getErrorWrapper(throwable))
            )
        } else {
            viewModel.postErrorValue(throwable)
        }
    }
}
