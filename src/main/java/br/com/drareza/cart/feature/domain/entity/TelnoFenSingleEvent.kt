/*
 * Lists the events of this flow; only a completed payment carries data, the resulting order, while
 * the others are shared singletons.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder

sealed class TelnoFenSingleEvent {

    object VoucherExpired : TelnoFenSingleEvent()
    data class PaymentCompleted(val order: CheckoutOrder) : TelnoFenSingleEvent()
    object IncompatibleAddressWarning : TelnoFenSingleEvent()
    object LimitExceededWarning : TelnoFenSingleEvent()
    object ValidateInstallment : TelnoFenSingleEvent()
}
