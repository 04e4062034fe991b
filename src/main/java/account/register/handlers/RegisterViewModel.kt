/*
 * Holds the register screen's state as LiveData streams and fills them from repository calls. Each
 * stream is a MutableLiveData paired with a public field pointing at the same object, so posters
 * and observers share one instance. Person and company responses go through the companion's
 * handlers, which route success data, two-factor configs and errors to their targets.
 * PersonRegisterErrorHandler feeds the same person handler from outside the class.
 */
package account.register.handlers

import account.register.api.RegistrationApi
import app.account.repository.RegisterRepository
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.network.model.RegisterPerson
import br.concrete.base.network.model.register.RegisterCompanyResponse
import br.concrete.base.network.model.register.RegisterPersonResponse
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

class RegisterViewModel(
    internal val registerRepository: RegisterRepository,
    internal val userPreferencesRepository: SessionStorage,
    val featureToggle: ConfigProvider,
    internal val registerAnalyticsInteractor: RegistrationApi,
    internal val encryptedSharedPreferences: EncryptedPrefProvider
) : BaseViewModel() {

    /**
     * Carries Unit as a bare completion signal; unitResultView is the same object.
     */
    internal val unitResult = MutableLiveData<Unit>()
    val unitResultView = unitResult

    private val personResult = MutableLiveData<RegisterPerson>()
    val personResultView = personResult

    private val companyResult = MutableLiveData<RegisterCompany>()
    val companyResultView = companyResult

    private val twoFactorResult = MutableLiveData<TwoFactorConfig>()
    val twoFactorResultView = twoFactorResult

    private val domainSuggestions = MutableLiveData<Array<String>>()
    val domainSuggestionsView = domainSuggestions

    /**
     * Posted once the person or company account is created; the register screen then hands the
     * credentials back to the sign-in and closes.
     */
    internal val accountCreated = MutableLiveData<Unit>()
    val registerEvent = accountCreated


    /**
     * Posts with postValue, which is allowed from a background coroutine. If the repository call
     * throws, the error propagates to the caller and nothing is posted.
     */
    suspend fun requestDomainSuggestion() {
        registerRepository.getDomainSuggestion().also(domainSuggestions::postValue)
    }

    suspend fun requestPerson() {
        // The session's refresh token is sent as tokenKeycloak for the person lookup.
        val identification = userPreferencesRepository.refreshToken
        registerRepository.getPerson(
            tokenKeycloak = identification
        ).let {
            // A returned person is always wrapped as Success. A failure thrown by getPerson leaves
            // this method before handlePersonResponse is reached.
            RegisterPersonResponse.Success(
                data = it
            )
        }.also {
            handlePersonResponse(this, response = it)
        }
    }

    companion object {

        /**
         * Lives in the companion so callers outside the class can post to the private streams.
         * Each response subtype posts to exactly one target, and any other subtype posts nothing.
         */
        fun handlePersonResponse(
            viewModel: RegisterViewModel,
            response: RegisterPersonResponse
        ) {
            if (response is RegisterPersonResponse.Success) viewModel.personResult.postValue(response.data)
            if (response is RegisterPersonResponse.TwoFactorRequiredError)
                viewModel.twoFactorResult.postValue(response.config)
            if (response is RegisterPersonResponse.Error) viewModel.postErrorValue(response.throwable)
        }

        /**
         * Same routing as for a person, except success data goes to the company stream. Two-factor
         * configs share twoFactorResult with the person case.
         */
        fun handleCompanyResponse(
            viewModel: RegisterViewModel,
            response: RegisterCompanyResponse
        ) {
            if (response is RegisterCompanyResponse.Success) viewModel.companyResult.postValue(
                response.data
            )
            if (response is RegisterCompanyResponse.TwoFactorRequiredError)
                viewModel.twoFactorResult.postValue(response.config)
            if (response is RegisterCompanyResponse.Error) viewModel.postErrorValue(response.throwable)
        }
    }
}
