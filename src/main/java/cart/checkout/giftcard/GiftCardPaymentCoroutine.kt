package cart.checkout.giftcard

import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The gift card step's payment, started by the checkout's finish button: it asks for the captcha's
 * configuration, and the checkout (checkout.callbacks2.GiftCardFlowHandler) shows the captcha,
 * whose token pays with the gift card alone when its balance covers the amount, or validates the
 * gift card with the selected credit card (3-D Secure) otherwise. A function rather than a class,
 * since a class cannot implement the launch block's extension function type.
 */
fun GiftCardPaymentCoroutine(vm: GiftCardViewModel): suspend CoroutineScope.() -> Unit = {
    vm.giftCardFlowEvents.postValue(
        GiftCardFlowEvent.GetReCaptchaConfigSuccess(vm.captchaRepository.getCaptchaConfig())
    )
}
