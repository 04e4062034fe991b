package br.com.drareza.account.feature.security.digitalaccess

import app.resources20.StringResources
import app.ui.helpers.DialogUtils
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.network.model.digitalaccess.DigitalAccess
import br.concrete.base.network.model.digitalaccess.DigitalAccessResponse
import infobox.InfoBoxState
import timeutil.setVisibleOrGone

/*
 * How the digital access screen shows what its view model reports: the loading view, the stored
 * access, the server's view of this device, a change of the setting and a failed request.
 */

/** The loading view covers the screen while a request runs. */
internal fun isLoading(activity: DigitalAccessActivity, loading: Boolean) {
    activity.digitalAccessViewLoading.setVisibleOrGone(loading)
}

/** The switch shows whether the stored access is active. */
internal fun DigitalAccessActivity.setChecked(access: DigitalAccess) {
    switchActivateDigitalAccess.isChecked = access.isActive
}

/**
 * A device the server no longer counts as activated cannot sign in by biometry: the switch goes
 * off and a warning says the access was turned off remotely.
 */
internal fun setupDialog(activity: DigitalAccessActivity, response: DigitalAccessResponse) {
    if (!response.activatedDevice) {
        activity.switchActivateDigitalAccess.isChecked = false
        activity.showInfoBox(
            InfoBoxState.WARNING,
            activity.getString(StringResources.digital_access_activity_biometric_remotely_disabled),
            ""
        )
    }
}

/** The setting was changed on the server: the switch follows it. */
internal fun onEnabled(activity: DigitalAccessActivity, enabled: Boolean) {
    activity.switchActivateDigitalAccess.isChecked = enabled
}

/**
 * A failed request leaves the setting as it was: the switch goes back off, the error is reported
 * and shown.
 */
internal fun callbackOnResponseError(error: ErrorWrapper, activity: DigitalAccessActivity) {
    activity.callbackOnAuthenticationErrorOrFailed(error.message)
    DialogUtils.showCancelableErrorDialog(activity, error.message)
}
