/*
 * Opens the privacy policy link held in a string resource when its view is clicked. If the
 * fragment has no context, the safe call skips the resource lookup and nothing opens.
 */
package account.emailreset.presentation

import android.view.View
import app.common.openUrl
import app.resources.R
import br.com.drareza.account.feature.emailreset.presentation.EmailResetTutorialBiometryFragment

internal class PrivacyPolicyClickHandler(
    private val fragment: EmailResetTutorialBiometryFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.context?.openUrl(
            fragment.getString(
                R.string.activity_email_recovery_biometry_link_privacy_policy_unico
            )
        )
    }
}
