/*
 * Renders each AuthIdentityUiState onto the activity in two passes over the same state. The first
 * pass shows field validation messages and starts the token login on ShowSuccess. The second pass
 * acts on the registration check's outcome, failures and retry. Every state runs one branch in
 * each pass, and unlisted states fall to the no-op else branches.
 */
package auth.identity

import app.resources24.StringResourceIds
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.concrete.base.util.route.authIntent
import captcha.CaptchaViewModel

/**
 * Renders the identity UI state.
 *
 * @param activity The AuthIdentityActivity instance.
 * @param viewModel The AuthIdentityViewModel instance.
 */
class IdentityStateRenderer(
    private val activity: AuthIdentityActivity,
    private val viewModel: AuthIdentityViewModel
) : (AuthIdentityUiState) -> Unit {

    override fun invoke(identityState: AuthIdentityUiState) {
        // Render CPF/CNPJ ui state
        when (identityState) {
            is AuthIdentityUiState.ShowForm -> {
                val message = activity.getString(StringResourceIds.auth_identity_activity_validation_cnpj)
                // InvalidCnpjTracker is passed with the message and reports the invalid-CNPJ text
                // when invoked.
                activity.showCpfCnpjError(message, InvalidCnpjTracker(activity))
                // When a two-factor step is pending, the Facebook CPF/CNPJ-required prompt is also
                // shown; each validation branch repeats this check.
                if (viewModel.twoFactorPending) {
                    activity.showFacebookCpfCnpjRequired()
                }
            }
            is AuthIdentityUiState.HideLoading -> {
                val message = activity.getString(StringResourceIds.auth_identity_activity_validation_fill_field)
                // Unlike the other validation branches, no tracker is passed here.
                activity.showCpfCnpjError(message, null)
                if (viewModel.twoFactorPending) {
                    activity.showFacebookCpfCnpjRequired()
                }
            }
            is AuthIdentityUiState.ShowCaptcha -> {
                val message = activity.getString(StringResourceIds.auth_identity_activity_validation_cpf)
                activity.showCpfCnpjError(message, InvalidCpfTracker(activity))
                if (viewModel.twoFactorPending) {
                    activity.showFacebookCpfCnpjRequired()
                }
            }
            is AuthIdentityUiState.ShowSuccess -> {
                activity.setFormVisibility(isVisible = true)
                // LoginWithCaptchaHandler receives the fetched token and calls loginByFacebook
                // with it and the current field text.
                viewModel.fetchFacebookToken(
                    callback = LoginWithCaptchaHandler(activity, viewModel)
                )
            }
            else -> {
                // Other states are rendered below
            }
        }

        // Render overall ui state
        when (identityState) {
            is AuthIdentityUiState.ShowLoading -> {
                // CpfCnpjRegisteredCheck posts this state when the CPF/CNPJ is not registered.
                activity.onContinueClicked()
            }
            is AuthIdentityUiState.CpfCnpjRegistered -> {
                // ErrorPostHandler posts this state when the request fails; the dialog action
                // reports the same message through ErrorMessageShower.
                activity.showErrorDialog(identityState.message, ErrorMessageShower(activity, identityState))
            }
            is AuthIdentityUiState.ShowError -> {
                // CpfCnpjRegisteredCheck posts this state for a registered CPF/CNPJ; the route
                // intent is built from the field text and actionFrom.
                val intent = activity.authIntent(
                    activity.cpfCnpjEditText.text.toString(),
                    activity.actionFrom
                )
                activity.registerLauncher.launch(intent)
            }
            is AuthIdentityUiState.ShowRetry -> {
                // Revalidates the current field text through the config view model.
                activity.configViewModel.run {
                    validateWithCpfCnpj(activity.cpfCnpjEditText.text.toString())
                }
            }
            else -> {
                //noop
            }
        }
    }
}
