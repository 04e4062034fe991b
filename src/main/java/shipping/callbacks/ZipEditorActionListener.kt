/*
 * Builds a listener that submits the zip code when the keyboard's Done action fires.
 */
package shipping.callbacks

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

fun ZipEditorActionListener(fragment: ShippingFragment) = TextView.OnEditorActionListener { _, actionId, _ ->
    val isDone = actionId == EditorInfo.IME_ACTION_DONE
    if (isDone) {
        fragment.submitZipCode()
    }
    // Returning true consumes Done; other actions keep their default handling.
    isDone
}
