/*
 * Wraps the form's optional extra action as a plain function; a null action is skipped.
 */
package app.checkout.cardform

import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView

private class CardFormCallbackInvoker(val cardForm: CardFormView) :
        () -> Unit {
    override fun invoke() {
        cardForm.onExtraAction?.invoke()
    }
}
