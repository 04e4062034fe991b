/*
 * Applies each two-factor event to the activity: moving from method options to code entry, showing
 * notices and field errors, closing with a result, or starting follow-up logins.
 */
package app.clicks

import android.app.Activity
import android.content.Intent
import app.account.newlogin.LoginProvider
import app.auth.isBiometricAvailable
import timeutil.hideGone
import timeutil.showSnackbar
import timeutil.showView
import app.resources20.StringResources
import br.com.drareza.account.feature.twofactor.TwoFactorActivity
import br.concrete.base.network.model.twofactor.TwoFactorMethod
import com.facebook.AccessToken

class TwoFactorEventHandler(
    private val activity: TwoFactorActivity
) : (TwoFactorEvent) -> Unit {
    override fun invoke(twoFactorFlowEvent: TwoFactorEvent) {
        with(activity ) {
            when (twoFactorFlowEvent) {
                // The initial state ends the screen through the activity's own result path.
                TwoFactorEvent.InitialState -> finishWithResult()
                is TwoFactorEvent.MethodSelected -> {
                    twoFactorOptionsView.hideGone()
                    twoFactorCodeView.showView()
                    toolbar.title = getString(StringResources.two_factor_code_title)
                    twoFactorCodeDescription.setText(
                        when (twoFactorFlowEvent.twoFactorMethod) {
                            // Only SMS gets the phone wording; any other method, including NONE,
                            // falls to the email text.
                            TwoFactorMethod.SMS -> StringResources.two_factor_code_sent_phone
                            else -> StringResources.two_factor_code_sent_email
                        }
                    )
                    navigateToFlowScreen()
                }
                // A resend and a first send show the same snackbar text.
                TwoFactorEvent.CodeResent -> twoFactorContainer.showSnackbar(text = getString(StringResources.two_factor_code_sent))
                TwoFactorEvent.EmptyCodeError -> {
                    twoFactorCodeField.error = getString(StringResources.two_factor_empty)
                    // Focus moves to the field that now shows the error.
                    twoFactorCodeField.requestFocus()
                }
                TwoFactorEvent.FlowCompleted -> {
                    // The OK result is set before any other step, and finish still runs whether or
                    // not the biometric screen was started.
                    setResult(Activity.RESULT_OK)
                    thirdViewModel.apply {
                        // The biometric screen opens only when both the prompt check and the
                        // feature toggle agree.
                        if (shouldShowBiometricPrompt(activity.isBiometricAvailable()) && featureToggle.isEnabled("SuggestLoginWithBiometryEnabled")) {
                            startActivity(Intent("com.sonyericsson.pontofrio.account.feature.biometrics.BiometricLoginActivity"))
                        }
                    }
                    finish()
                }
                TwoFactorEvent.CodeSentNotice -> twoFactorContainer.showSnackbar(
                    text = getString(
                        StringResources.two_factor_code_sent
                    )
                )
                TwoFactorEvent.CancelledState -> secondViewModel.validateWithCpfCnpj(loginForm.cpf)
                is TwoFactorEvent.LoadingState -> {
                    // The typed code is read before the field may be cleared, so clearing on
                    // loading does not lose it.
                    val enteredCode = twoFactorCodeField.text.toString()
                    if (twoFactorFlowEvent.loading) {
                        twoFactorCodeField.text?.clear()
                    }
                    fourthViewModel.documentNumber = activity.intent.getStringExtra("cpfCnpj")
                    // The security token login runs only when a current access token exists; the
                    // loading flag affects only the clearing.
                    AccessToken.getCurrentAccessToken()?.let {
                        fourthViewModel.performSecurityTokenLogin(
                            token = it.token,
                            provider = LoginProvider.FACEBOOK,
                            otpCode = enteredCode
                        )
                    }
                }
            }
        }
    }
}
