/*
 * Adapts the fragment's authorization checkbox to the Validatable contract, so it can be validated
 * alongside the form's other fields. It carries no value, and clearing it does nothing.
 */
package br.com.drareza.telnofen.presentation

import timeutil.hideGone
import timeutil.isViewVisible
import timeutil.setVisibleOrGone
import ui.spinner.Validatable

class VellaLiaFieldAdapter(
    private val fragment: TelnoFenRegisterCardFragment
) : Validatable {

    override val value: String get() {
        return ""
    }

    override fun validate(): Boolean {
        // A hidden checkbox counts as valid, so the error only appears for a visible box that is
        // left unchecked.
        val v =
            fragment.authorizationCheckBox.isChecked || fragment.authorizationCheckBox.isViewVisible.not()
        fragment.authorizationCheckBoxError.setVisibleOrGone(v.not())
        return v
    }

    override fun clearErrorIcons() {
        fragment.authorizationCheckBoxError.hideGone()
    }

    override fun requestFocus(): Boolean {
        return fragment.continueButton.requestFocus()
    }

    override fun clear() {
    }
}
