/*
 * Runs the form's optional card number validator on the current number, treating a missing
 * validator as valid.
 */
package app.checkout.cardform

import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView

internal class CardNumberValidator(val cardForm: CardFormView) : () -> Boolean {
    override fun invoke(): Boolean =
            cardForm.cardNumberValidator?.invoke(cardForm.getCardNumber()) ?: true
}
