/*
 * Builds a focus listener that moves the fragment between the focused and neutral states for the
 * zip field. Gaining focus shows the helper and hides the error view. Losing focus hides the
 * keyboard and the helper, and shows the error view only when the field holds non-blank text.
 */
package shipping.callbacks

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.hideKeyboard
import timeutil.showView
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment
import utils.BooleanUtils

fun ZipFocusChangeListener(fragment: ShippingFragment, zipField: AppCompatEditText) = View.OnFocusChangeListener { _, hasFocus ->
    if (hasFocus) {
        fragment.setFocusState(ShippingFragment.FocusState.FOCUSED)
        fragment.helperView.showView()
        fragment.errorView.hideInvisible()
    } else {
        zipField.context.hideKeyboard(zipField)
        fragment.setFocusState(ShippingFragment.FocusState.NEUTRAL)
        fragment.helperView.hideGone()
        val input = zipField.text
        if (BooleanUtils.isTrue(input?.isNotBlank())) {
            fragment.errorView.showView()
        }
    }
}
