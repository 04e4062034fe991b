/*
 * Outcome of a checkout payment: a finished order, or a challenge step that carries both the
 * challenge wrapper and the order.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder

sealed class CheckoutPaymentFlow {

    data class FinishedFlow(
        val checkoutOrder: CheckoutOrder
    ) : CheckoutPaymentFlow()

    data class ChallengeFlow(
        val challengeWrapper: Action3DSWrapper,
        val checkoutOrder: CheckoutOrder
    ) : CheckoutPaymentFlow()
}
