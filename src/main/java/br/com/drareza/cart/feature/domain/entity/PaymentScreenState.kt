/*
 * Sealed states for the payment screen's layouts: the pix, billet-and-card and pix-and-card states
 * carry an OrderSummaryScreenState, the one- and two-card states carry the buyer email, and
 * BilletState carries nothing.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState

sealed class PaymentScreenState {

    data class BilletAndCardState(
        val orderSummaryScreenState: OrderSummaryScreenState
    ) : PaymentScreenState()

    object BilletState : PaymentScreenState()

    data class OneCardState(val buyerEmail: String) : PaymentScreenState()

    data class PixAndCardState(
        val orderSummaryScreenState: OrderSummaryScreenState
    ) : PaymentScreenState()

    data class PixState(
        val orderSummaryScreenState: OrderSummaryScreenState
    ) : PaymentScreenState()

    data class TwoCardsState(val buyerEmail: String) : PaymentScreenState()
}
