/*
 * Loads the checkout cart when the activity triggers it and drives the follow-up work from that
 * cart. Inside the checkout view model's coroutine, it stores the order id, fetches payment
 * options in the payment options view model, sets the analytics origin flow, fetches delivery
 * addresses, and posts the cart to the shipping events and the cart result. Cart failures go to
 * CartErrorHandler and payment option failures go to PaymentErrorHandler2.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class CheckoutActivityLaunchHandler(private val activity: CheckoutActivity) : ((kotlin.Unit) -> kotlin.Unit) {

    override fun invoke(unit: kotlin.Unit) {
        with(activity.checkoutViewModel) {
            launch(true, CartErrorHandler(this)) {
                val cart = this@with.getCheckoutCart()
                this@with.orderId = cart?.orderId
                // This call must come after the order id assignment, because launchPaymentOptions
                // reads the order id before its coroutine starts.
                launchPaymentOptions()
                this@with.eventAnalytics.input.setOriginFlow(cart?.shippingOrigin)
                fetchDeliveryAddresses(cart)
                _shippingInputEvents.post(ShippingInputEvent.ItemsFormatted(cart))
                // When no cart was returned, this posts null instead of an Event.
                _checkoutCartResult.postValue(cart?.let { Event(it) })
            }
        }
    }

    private fun launchPaymentOptions() {
        // The payment options launch starts after the cart launch has stored the order id.
        with(activity.paymentOptionsViewModel.value) {
            // The order id is read before the coroutine starts
            val orderId = activity.checkoutViewModel.orderId
            launch(onError = PaymentErrorHandler2(this)) {
                _paymentEvents.postValue(PaymentEvent.CheckingPaymentOptions(true))
                _paymentEvents.postValue(
                    PaymentEvent.RestorePaymentOptions(
                        this@with.getAvailablePaymentOptions(
                            orderId,
                            null
                        )
                    )
                )
            }
        }
    }
}
