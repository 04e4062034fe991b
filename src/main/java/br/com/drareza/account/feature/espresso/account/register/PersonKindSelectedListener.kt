/*
 * Switches the registration form between the natural-person and legal-entity data fragments
 * whenever the legal-type spinner changes. It compares the spinner's selected item text against
 * two fixed labels. On a real change of kind, it replaces the fragment in the profile form
 * container, resets the activity's form and hides or shows the legal entity info box.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.view.View
import android.widget.AdapterView
import timeutil.hideGone
import timeutil.showView
import app.resources20.ResourceIds
import tracing.ClickTracer

class PersonKindSelectedListener(private val activity: RegisterActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The trace is closed on both the normal and the exceptional path
        ClickTracer.enter(view)
        try {
            // The kind comes from the activity's spinner text, not from the position argument, so
            // the choice depends on the item's string form.
            val personType = activity.validatableSpinnerFieldRegistrationLegalType.spinner.selectedItem.toString()

            // Text matching neither label falls through both branches and leaves the form
            // untouched.
            if (personType == "Pessoa física") {
                // The type check makes reselecting the current kind a no-op, so the fragment is
                // not recreated and the form is not reset.
                if (activity.fragmentLegalData !is FragmentLegalPerson) {
                    activity.fragmentLegalData = FragmentLegalPerson()
                    // Replace drops whichever legal-data fragment was in the container, so only
                    // one is shown at a time.
                    activity.supportFragmentManager
                        .beginTransaction()
                        .replace(ResourceIds.container_profile_form, activity.fragmentLegalData)
                        .commit()
                    activity.resetForm()
                    activity.legalEntityTypeInfoBox.hideGone()
                }
            } else if (personType == "Pessoa jurídica") {
                if (activity.fragmentLegalData !is FragmentLegalEntity) {
                    activity.fragmentLegalData = FragmentLegalEntity()
                    activity.supportFragmentManager
                        .beginTransaction()
                        .replace(ResourceIds.container_profile_form, activity.fragmentLegalData)
                        .commit()
                    activity.resetForm()
                    // The info box is shown only with the legal entity form; the natural-person
                    // branch hides it.
                    activity.legalEntityTypeInfoBox.showView()
                }
            }
        } finally {
            ClickTracer.exit()
        }
    }

    /**
     * With nothing selected, the current fragment and form stay as they are.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
