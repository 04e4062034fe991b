/*
 * On each global layout, sets the left padding of the field's second child and zeroes its other
 * sides; it does nothing with fewer than two children.
 */
package app.checkout.cardform

import android.view.ViewTreeObserver
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

internal class ChildPaddingListener(
        val view: ValidatableEditTextField,
        val padding: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if(view.childCount > 1) {
            view.getChildAt(1).setPadding(padding,0,0,0)
        }
    }
}
