/*
 * After each layout pass, sets the start padding on the field's second child and sets its other
 * paddings to zero; a field with one child is untouched.
 */
package creditcard.component

import android.view.ViewTreeObserver
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

internal class PaddingLayoutListener(
    private val formField: ValidatableEditTextField,
    private val paddingStart: Int
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (formField.childCount > 1) {
            formField.getChildAt(1).setPadding(paddingStart, 0, 0, 0)
        }
    }
}
