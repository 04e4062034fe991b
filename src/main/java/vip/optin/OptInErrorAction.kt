/*
 * Handles a failed VIP opt-in on VipOptInActivity. It hides the loading view and re-enables the
 * send button, then either opens the registration update screen for status 400 or shows a
 * cancelable default error dialog for any other status.
 */
package vip.optin

import timeutil.setViewEnabled
import timeutil.hideGone
import app.resources3.StringResources2
import app.ui.helpers.DialogUtils
import br.com.drareza.vip.presentation.optin.VipOptInActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.util.route.vipRegistrationUpdateIntent

internal class OptInErrorAction(
    private val activity: VipOptInActivity,
    private val viewModel: VipOptInViewModel,
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        activity.vipViewLoading.hideGone()
        activity.vipOptInSendButton.setViewEnabled(true)
        when (error.statusCode) {
            400 -> {
                // The update intent is built from whether a user is logged in and the
                // New2FAEnabled toggle, both read through the activity's view model.
                val intent = viewModel.vipRegistrationUpdateIntent(
                    activity.viewModel.hasUserLogged(),
                    activity.viewModel.featureToggle.getBoolean("New2FAEnabled"),
                )
                activity.startActivity(intent)
            }
            else -> {
                DialogUtils.showCancelableErrorDialog(
                    activity, activity.getString(StringResources2.default_error_message),
                )
            }
        }
    }
}
