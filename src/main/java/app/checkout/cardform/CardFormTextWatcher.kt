/*
 * Reacts to edits in a card field by clearing the installment view and recomputing its visibility;
 * only the after-change callback acts.
 */
package app.checkout.cardform

import android.text.Editable
import android.text.TextWatcher
import timeutil.setVisibleOrGone
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView

internal class CardFormTextWatcher(val cardForm: CardFormView) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        cardForm.installmentView.reset()
        // The view is visible only when the form is expanded and both the installments and CVV
        // flags are clear; otherwise it is gone.
        cardForm.installmentView.setVisibleOrGone(
                cardForm.isFormExpanded() && !cardForm.installmentsHidden && !cardForm.cvvHidden
        )
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
