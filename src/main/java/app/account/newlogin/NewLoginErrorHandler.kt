/*
 * Shows login failures on the fragment's info box, but only while digital access is active;
 * otherwise every error is ignored here. Status 400 and 500 each track a message, show the box in
 * the warning state and fill it. Any other code, such as 401, changes nothing.
 */
package app.account.newlogin

import timeutil.showView
import app.resources.R
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.concrete.base.model.ErrorWrapper
import infobox.InfoBoxState.WARNING
import security.digitalaccess.DigitalAccessViewModel

class NewLoginErrorHandler(
    private val fragment: NewLoginFragment,
    private val biometricHelper: DigitalAccessViewModel,
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        if (biometricHelper.isDigitalAccessActive()) {
            when (error.statusCode) {
                // The stored biometric login is no longer accepted, so it is removed
                400 -> {
                    fragment.loginViewModel.trackLoginError(
                        fragment.getString(
                            R.string.fragment_new_login_biometric_staled
                        )
                    )
                    fragment.infoBox.run {
                        showView()
                        state = WARNING
                        title = fragment.getString(
                            R.string.fragment_new_login_biometric_staled
                        )
                        // The description is blanked so text left from an earlier error does not
                        // show under the new title.
                        description = ""
                    }
                    // The delete runs only when the loaded access has a cpfCnpj, the key its flag is
                    // stored under; otherwise nothing is removed.
                    biometricHelper.digitalAccess.value?.cpfCnpj?.let {
                        biometricHelper.deleteBiometricLogin(it)
                    }
                }
                // For 500 the server message becomes the title and the generic error text the
                // description, while the tracked error is the generic text, not the server
                // message.
                500 -> {
                    fragment.loginViewModel.trackLoginError(
                        fragment.getString(
                            R.string.fragment_new_login_error
                        )
                    )
                    fragment.infoBox.run {
                        showView()
                        state = WARNING
                        title = error.message
                        description = fragment.getString(
                            R.string.fragment_new_login_error
                        )
                    }
                }
            }
        }
    }
}
