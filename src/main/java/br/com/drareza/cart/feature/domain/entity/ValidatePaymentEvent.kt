/*
 * Models payment validation outcomes as a closed set: two error cases, each carrying an
 * ErrorWrapper, and a success case carrying the CheckoutOrder.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.concrete.base.model.ErrorWrapper

sealed class ValidatePaymentEvent {
    data class ZeroDollarError(val error: ErrorWrapper): ValidatePaymentEvent()
    data class EmptyCartError(val error: ErrorWrapper): ValidatePaymentEvent()
    data class PaymentCompleted(val checkoutOrder : CheckoutOrder): ValidatePaymentEvent()
}
