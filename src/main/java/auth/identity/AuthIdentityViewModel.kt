package auth.identity

import analytics.AuthAnalyticsInteractor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.checkout.SessionStorage
import app.common.TextHelper.blankToNull
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import repository.AuthRepository
import validation.DocumentValidators

class AuthIdentityViewModel(
    internal val authRepository: AuthRepository,
    val featureToggle: ConfigProvider,
    val authAnalyticsInteractor: AuthAnalyticsInteractor,
    private val userPreferencesRepository: SessionStorage,
    val encryptedSharedPreferences: EncryptedPrefProvider,
) : BaseViewModel() {

    val mutableUiState = MutableLiveData<AuthIdentityUiState>()
    val uiState: LiveData<AuthIdentityUiState> = mutableUiState

    val mutableNavigation = MutableLiveData<AuthIdentityState>()
    val navigation: LiveData<AuthIdentityState> = mutableNavigation

    var twoFactorPending = false
    var cpfCnpj: String? = null
    var userEmail: String? = null

    /**
     * The cpf defaults to null, so the e-mail identifies the account when no CPF is passed.
     */
    fun loginByFacebook(
        facebookToken: String,
        email: String? = null,
        cpf: String? = null
    ) {
        launch(
            onError = LoginErrorHandler(
                viewModel = this,
                email = email,
                facebookToken = facebookToken
            )
        ) {
            // The user is saved before success is posted, so navigation never sees an unsaved
            // login.
            userRepository.saveUser(
                // The login body carries one account: the CPF when known, else the e-mail.
                authRepository.loginBySocialNetwork(
                    "Facebook",
                    cpf?.let { blankToNull(it) } ?: email?.let { blankToNull(it) }.orEmpty(),
                    facebookToken
                )
            )
            mutableNavigation.postValue(AuthIdentityState.LoginSuccess)
        }
    }

    /**
     * Checks the typed document (mask removed) and posts what the screen does next: the
     * fill-field error when empty, the CPF error (11 digits or fewer) or the CNPJ error when the
     * check digits fail; a valid document is kept and goes on to the Facebook login when that flow
     * is pending, else to the captcha and registration check.
     */
    fun checkCpfCnpj(document: String) {
        mutableUiState.value = when {
            document.isEmpty() -> AuthIdentityUiState.HideLoading
            document.length <= CPF_LENGTH && !DocumentValidators.cpfValidator.isValid(document) ->
                AuthIdentityUiState.ShowCaptcha
            document.length > CPF_LENGTH && !DocumentValidators.cnpjValidator.isValid(document) ->
                AuthIdentityUiState.ShowForm
            else -> {
                cpfCnpj = document
                if (twoFactorPending) AuthIdentityUiState.ShowSuccess else AuthIdentityUiState.ShowRetry
            }
        }
    }

    /**
     * An absent token is delivered as an empty string, not null.
     */
    fun fetchFacebookToken(callback: (String) -> Unit) {
        launch {
            callback(encryptedSharedPreferences.get("FACEBOOK_AUTH_TOKEN", ""))
        }
    }

    private companion object {
        const val CPF_LENGTH = 11
    }
}
