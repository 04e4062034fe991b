/*
 * Routes focus changes by routeId to the question screen, a card form's value field, a credit card
 * number field or a job info picker. Each branch casts data to the type its routeId expects, so a
 * mismatched pairing throws ClassCastException.
 */
package app.listeners

import android.view.View
import br.com.talrovo.feature.question.ProductAskQuestionActivity
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.com.drareza.telnofen.presentation.TelnoFenRegisterJobInfoFragment

/**
 * Focus listener shared by several screens; [routeId] selects how [data] is handled.
 */
class FocusChangeRouter(
    val data: Any?,
    val routeId: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (routeId) {
            0 -> {
                (data as ProductAskQuestionActivity).onContentFocusChange()
            }
            1 -> {
                // Any routeId other than 0, 1 or 2 treats data as
                // TelnoFenRegisterJobInfoFragment.
                CardFormView.onValueFocusChange(data as CardFormView, hasFocus)
            }
            2 -> {
                CreditCardFormView.handleCardNumberFocus(data as CreditCardFormView, v, hasFocus)
            }
            else -> {
                val fragment = data as TelnoFenRegisterJobInfoFragment
                // The picker opens only on focus gain and only when it is not already open, so a
                // focus event while it is showing does not open it again.
                if (hasFocus && !fragment.isPickerOpen) {
                    fragment.openPicker()
                }
            }
        }
    }
}
