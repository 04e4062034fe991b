package app.checkout.tracking

import analytics.ecommerce.CheckoutEvent
import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.cart.mapper.CartProductMapper
import app.checkout.tracking.CheckoutAnalytics.Companion.toProductData
import br.com.drareza.cart.feature.domain.entity.Cart

/**
 * Tracks the delivery address step of checkout.
 */
class CheckoutTracker(val analyticsSender: EventSink) {

    /**
     * The user continues from the address selection: checkout step 2 (the cart's begin_checkout
     * is step 1) with the cart's items, valued at their price times quantity.
     */
    fun trackContinue(cart: Cart) {
        val products = CartProductMapper().toCartProductResponses(cart.products)
        analyticsSender.send(
            CheckoutEvent(
                "checkout_progress",
                value = products.sumOf { it.price * it.quantity },
                checkoutStep = 2,
                items = products.map { it.toProductData() }
            )
        )
    }

    /** The user asks to deliver to another address than the quick list shows. */
    fun logSelectOtherAddress() {
        analyticsSender.send(
            InteractionEvent(
                "checkout_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to "entregar em outro endereco",
                FirebaseInteractionParams("clicou", "entregar em outro endereco", "checkout")
            )
        )
    }
}
