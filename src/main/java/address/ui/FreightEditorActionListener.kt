package address.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.common.hideKeyboard
import br.com.drareza.address.presentation.home.FreightView

// On the Done action, searches by the typed zip code or hides the keyboard when the field is empty.
internal class FreightEditorActionListener(private val fragment: FreightView) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the Done action is consumed; returning false lets other actions keep their default
        // handling.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            val editText = fragment.editTextZipCode
            // The field text is checked only for emptiness; the format is not validated here.
            if (editText.text.toString().isNotEmpty()) {
                fragment.onSearchByZipCode()
            } else {
                fragment.context.hideKeyboard(editText)
            }
            true
        } else {
            false
        }
    }
}
