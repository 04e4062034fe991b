package giftcard

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isBadRequest
import br.concrete.base.network.isPreconditionRequired
import cart.checkout.giftcard.GiftCardViewModel

/**
 * Failures of the gift card payment that follows the captcha: an empty cart or a zero-value
 * payment reach the checkout as validation events, anything else as the view model's error.
 */
class GiftCardCaptchaErrorHandler(private val viewModel: GiftCardViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        with(viewModel) {
            when {
                throwable.isPreconditionRequired() ->
                    validatePaymentEvents.postValue(ValidatePaymentEvent.EmptyCartError(getErrorWrapper(throwable)))
                throwable.isBadRequest() ->
                    validatePaymentEvents.postValue(ValidatePaymentEvent.ZeroDollarError(getErrorWrapper(throwable)))
                else -> postErrorValue(throwable)
            }
        }
    }
}
