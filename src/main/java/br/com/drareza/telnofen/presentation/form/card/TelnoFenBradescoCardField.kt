/*
 * Wraps the fragment's authorization and terms checkboxes as a Validatable form field, so the form
 * can validate and focus them and clear their error. It stores nothing itself; each call reads the
 * fragment's views directly.
 */
package br.com.drareza.telnofen.presentation.form.card

import timeutil.hideGone
import timeutil.isViewVisible
import timeutil.setVisibleOrGone
import ui.spinner.Validatable

class TelnoFenBradescoCardField(private val fragment: TelnoFenRegisterCardBradescoP2Fragment) :
    Validatable {
    override fun clearErrorIcons() = fragment.authorizationCheckBoxError.hideGone()

    override fun clear() {}

    override val value: String get() = ""

    /**
     * Focus goes to the continue button, since neither checkbox is focused here.
     */
    override fun requestFocus(): Boolean = fragment.continueButton.requestFocus()

    // Valid when both boxes are checked, or when the authorization box is not shown at all
    override fun validate(): Boolean {
        val value = if (fragment.authorizationCheckBox.isChecked && fragment.termsCheckBox.isChecked) true
        else fragment.authorizationCheckBox.isViewVisible().not()
        // Shows the error when validation fails and hides it when it passes, so the icon always
        // matches the latest result.
        fragment.authorizationCheckBoxError.setVisibleOrGone(value.not())
        return value
    }
}
