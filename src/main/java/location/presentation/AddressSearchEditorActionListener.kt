/*
 * Handles the keyboard's done action on the zip code search field. It either hides the keyboard or
 * starts the search on the bottom sheet, depending on whether the field holds text. Every other
 * action id returns false and is left to the default handling.
 */
package location.presentation

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import app.common.hideKeyboard
import br.com.drareza.location.presentation.SelectedLocationBottomSheet

internal class AddressSearchEditorActionListener(
  private val searchField: AppCompatEditText,
  private val bottomSheet: SelectedLocationBottomSheet
) : TextView.OnEditorActionListener {

  override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
    return if (actionId == EditorInfo.IME_ACTION_DONE) {
      val searchText = searchField.text
      // With a blank field only the keyboard is hidden; text present starts the zip code search.
      if (searchText.isNullOrBlank()) {
        searchField.context?.hideKeyboard(searchField)
      } else {
        bottomSheet.onSearchZipCodeClicked()
      }
      // Returning true marks the done action as consumed by this listener.
      true
    } else
      false
  }

}
