/*
 * Fills the profile form from a loaded person: validators, phone and email fields, notification
 * opt-ins, then the legal person fragment in edit mode, and last hides the loading view.
 */
package account.register.handlers

import android.os.Bundle
import timeutil.hideGone
import app.resources20.ResourceIds
import app.resources20.StringResources
import text.mask.FixedMaskWatcher
import br.com.drareza.account.feature.espresso.account.register.FragmentLegalPerson
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity
import br.concrete.base.network.model.RegisterPerson

class ProfilePersonFormBinder(
    private val activity: ProfileActivity
) : (RegisterPerson) -> Unit {
    override fun invoke(person: RegisterPerson) {
        activity.setupValidators()
        activity.vtFieldRegistrationPhone.hint = activity.getString(StringResources.activity_register_cell_phone)
        // The watcher is attached before setText, so the stored phone number is shown masked; the
        // mask takes two area digits and nine local digits.
        activity.vtFieldRegistrationPhone.editText?.addTextChangedListener(FixedMaskWatcher("(##) #####-####"))
        activity.vtFieldRegistrationPhone.editText?.setText(person.phone)
        // Both email fields get the same address, so the confirmation matches from the start.
        activity.vtFieldRegistrationEmail.editText?.setText(person.email)
        activity.vtFieldRegistrationEmailConfirmation.editText?.setText(person.email)
        // Opt-in settings are only applied when the person carries them.
        person.notificationSettings?.let { activity.optInsTermsUsePrivacyPolicyView.setNotificationSettings(it) }
        activity.fragmentLegalData = FragmentLegalPerson().also { legalPerson ->
            legalPerson.arguments = Bundle().also { args ->
                args.putBoolean("EDIT_MODE_ARGUMENT", true)
                args.putParcelable("EDIT_PERSON_DATA_ARGUMENT", person)
            }
        }
        // replace swaps whatever fragment is in the profile container for the new one.
        activity.supportFragmentManager.beginTransaction()
            .replace(ResourceIds.container_profile_form, activity.fragmentLegalData)
            .commit()
        // The loading view is hidden only once the form is filled and the fragment committed.
        activity.viewLoadingRegister.hideGone()
    }
}
