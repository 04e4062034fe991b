/*
 * Fills the profile form with loaded company data and shows the company legal-data fragment in
 * edit mode. Validators are set up first, then the phone mask, so the phone text written
 * afterwards passes through the mask watcher. The email is written into both the email and the
 * confirmation fields, so they start out matching.
 */
package account.register.handlers

import android.os.Bundle
import timeutil.hideGone
import app.resources20.ResourceIds
import br.com.drareza.account.feature.espresso.account.register.FragmentLegalEntity
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity
import br.concrete.base.network.model.RegisterCompany
import text.mask.PhoneMaskWatcher

internal class ProfileCompanyDataHandler(
    private val activity: ProfileActivity
) : Function1<RegisterCompany, Unit> {

    override fun invoke(accountData: RegisterCompany) {
        activity.setupValidators()
        activity.vtFieldRegistrationPhone.editText?.addTextChangedListener(PhoneMaskWatcher())
        activity.vtFieldRegistrationPhone.editText?.setText(accountData.phone)
        activity.vtFieldRegistrationEmail.editText?.setText(accountData.email)
        activity.vtFieldRegistrationEmailConfirmation.editText?.setText(accountData.email)

        accountData.notificationSettings?.let { activity.optInsTermsUsePrivacyPolicyView.setNotificationSettings(it) }

        // The fragment is kept on the activity, so ProfileEditResultHandler can tell a company
        // from a person by its type. The company data reaches it through its arguments.
        activity.fragmentLegalData = FragmentLegalEntity().apply {
            arguments = Bundle().apply {
                putBoolean("EDIT_MODE_ARGUMENT", true)
                putParcelable("EDIT_COMPANY_DATA_ARGUMENT", accountData)
            }
        }

        activity.supportFragmentManager.beginTransaction()
            .replace(
                ResourceIds.container_profile_form,
                activity.fragmentLegalData
            )
            .commit()

        activity.viewLoadingRegister.hideGone()
    }
}
