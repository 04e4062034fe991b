/*
 * Answers back presses on the document selection screen with a leave confirmation.
 */
package app.document.selection

import androidx.activity.OnBackPressedCallback
import com.raldevan.presentation.document.DocumentSelectionFragment

class BackPressCallback(private val fragment: DocumentSelectionFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.showLeaveConfirmation()

        // A null view model or loading value keeps the callback enabled; only a loading value of
        // true disables later presses.
        this.isEnabled = fragment.viewModel?.loading?.value?.not() ?: true
    }
}
