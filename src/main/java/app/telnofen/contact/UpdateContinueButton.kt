package app.telnofen.contact

import timeutil.setViewEnabled
import app.resources21.StringIds
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment

/** Keeps the contact fragment's continue button enabled state and label in sync with the loading flag. */
class UpdateContinueButton(val fragment: TelnoFenRegisterContactFragment) : Function1<Boolean, Unit> {
	override fun invoke(isLoading: Boolean) {
		// The flag means loading: true disables the button and shows the wait label, false enables
		// it and restores the continue label.
		val enabled = !isLoading
		with(fragment) {
			continueButton.setViewEnabled(enabled)
			continueButton.setText(if (enabled) StringIds.telnofen_fragment_continue else StringIds.telnofen_wait)
		}
	}
}
