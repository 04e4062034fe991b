/*
 * Sealed set of events the payment screen can emit, so a when over PaymentEvent can cover every
 * case without an else branch. Most events name the CardTab they act on, while ResetInstallments
 * and UpdateTotalValue name no tab.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import creditcard.component.CardTab

sealed class PaymentEvent {

    class GetCardNumberToValidate(
        val cardTabIdentification: CardTab,
        val creditCardNumber: String
    ) : PaymentEvent()

    class OnDisableSelectedTokenizedCard(
        val disablePosition: Int?,
        val enablePosition: Int?,
        val isExpanded: Boolean,
        val cardTabIdentification: CardTab
    ) : PaymentEvent()

    class OnInstallmentChange(
        val installment: CheckoutCardInstallment?,
        val paymentCardTabIdentification: CardTab
    ) : PaymentEvent()

    class OnResetTabItemInstallment(
        val cardTabIdentification: CardTab
    ) : PaymentEvent()

    class OnRestoreTabItemInstallment(
        val cardTabIdentification: CardTab,
        val creditCardInstallmentWrapper: CreditCardInstallmentWrapper
    ) : PaymentEvent()

    /**
     * A singleton with no payload, so every use is the same instance.
     */
    object ResetInstallments : PaymentEvent()

    class UpdateTotalValue(
        val totalValue: Double
    ) : PaymentEvent()
}
