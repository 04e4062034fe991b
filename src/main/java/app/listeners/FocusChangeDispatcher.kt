/*
 * Routes a view's focus changes to a different screen or component depending on requestCode, which
 * also fixes the type that data must have. Code 0 forwards to the question screen, 1 keeps a typed
 * Pix amount within the payment limits, 2 shows an info dialog, and any other code hands off to a
 * dropdown menu. Each branch casts data with as, so a code paired with the wrong type throws
 * ClassCastException.
 */
package app.listeners

import android.view.View
import app.common.TextHelper
import br.com.talrovo.feature.question.ProductAskQuestionActivity
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu

/**
 * Focus listener shared by several screens; [requestCode] selects how [data] is handled.
 */
class FocusChangeDispatcher(
    val data: Any?,
    val requestCode: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (requestCode) {
            0 -> {
                (data as ProductAskQuestionActivity).onFullNameFocusChange()
            }
            1 -> {
                val view = data as PixCardFragment
                // The amount is checked only on focus loss, once the user leaves the field.
                if (!hasFocus) {
                    val num1 = view.pixValueAmount
                    // Clamp the typed amount to the allowed payment limits
                    if (num1 < TextHelper.orZero(view.pixViewModel.paymentLimits.getValue()?.minValue)) {
                        // With a minimum of 10 and a typed 5, the field is reset to 10; an amount
                        // above limitValue is reset to that limit instead.
                        view.setPixValue(TextHelper.orZero(view.pixViewModel.paymentLimits.getValue()?.minValue))
                    } else if (num1 > TextHelper.orZero(view.pixViewModel.paymentLimits.getValue()?.limitValue)) {
                        view.setPixValue(TextHelper.orZero(view.pixViewModel.paymentLimits.getValue()?.limitValue))
                    } else {
                        // Only an amount inside both bounds is applied as typed.
                        view.applyPixValue(num1)
                    }
                }
            }
            2 -> {
                val fragment = data as TelnoFenRegisterCardFragment
                // The dialog opens on focus gain only, and nothing happens when infoDialog is
                // null.
                if (hasFocus) {
                    val bottomSheetDialog = fragment.infoDialog
                    bottomSheetDialog?.show()
                }
            }
            else -> {
                // Every code other than 0, 1 or 2 lands here and passes both the view and the
                // focus state to the menu.
                val dropDownMenu = data as ValidatableExposedDropDownMenu
                dropDownMenu.onInnerFocusChange(v, hasFocus)
            }
        }
    }
}
