package timeutil

import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView

/**
 * Puts the installment field back to its "select" prompt and moves the focus to it, so the user
 * sees which field still has to be filled before installments can be chosen.
 */
fun CardInstallmentView.focusAndReset() {
    reset()
    requestFocus()
}
