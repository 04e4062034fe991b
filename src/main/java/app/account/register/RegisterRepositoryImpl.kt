/*
 * Forwards each account-registration call to a remote API, wrapping every body in runOnBackground,
 * which is imported under the name callApi. Profile reads, password reset and change, profile
 * edits and domain suggestions go to MarketplaceApi. Account creation goes to AccountApi after
 * registerFlow is set on the given entity. Nullable Keycloak tokens are replaced with an empty
 * string before being passed on.
 */
package app.account.register

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Company
import br.com.drareza.account.feature.espresso.account.register.domain.entity.Person
import br.com.drareza.account.feature.espresso.account.register.domain.entity.RegisterFlow
import br.concrete.base.model.ChangePasswordRequest
import br.concrete.base.model.ResetPasswordRequest
import br.concrete.base.network.model.EditCompany
import br.concrete.base.network.model.EditPerson

import app.api.MarketplaceApi
import app.checkout.UserSession
import coroutines.runOnBackground as callApi
import app.account.remote.AccountApi
import app.account.repository.RegisterRepository

/**
 * Keeps no mutable state of its own, and each method's return type is inferred from what the
 * wrapped call yields.
 */
class RegisterRepositoryImpl(
    private val api: MarketplaceApi,
    private val accountApi: AccountApi,
    private val userRepository: UserSession
) : RegisterRepository {

    override suspend fun getPerson(
            tokenKeycloak: String?
    ) = callApi {
        api.getPersonProfile(tokenKeycloak ?: "")
    }

    override suspend fun getCompany(
            tokenKeycloak: String?
    ) = callApi {
        api.getCompanyProfile(tokenKeycloak ?: "")
    }

    override suspend fun resetPassword (resetPasswordRequestSecure: ResetPasswordRequest) = callApi {
        api.resetPasswordSecure(resetPasswordRequestSecure)
    }

    override suspend fun editPerson(
        person: EditPerson,
        keyCloakUserId: String,
        keyCloakToken: String
    ) = callApi {
        // The API takes the token before the user id
        api.updatePerson(person, keyCloakToken, keyCloakUserId)
    }

    override suspend fun editCompany(
        person: EditCompany,
        keyCloakUserId: String,
        keyCloakToken: String
    ) = callApi {
        // The API takes the token before the user id
        api.updateCompany(person, keyCloakToken, keyCloakUserId)
    }

    override suspend fun getDomainSuggestion() = callApi {
        api.getAutofillDomains()
    }

    override suspend fun changePassword(
        passwordData: ChangePasswordRequest,
        tokenKeycloak: String?
    ) = callApi {
        // Rebuilds the request from the caller's fields with reCaptchaToken forced to null, so
        // passwordData itself is left unchanged.
        val passwordDataSecure = ChangePasswordRequest(
                passwordActual = passwordData.passwordActual,
                newPassword = passwordData.newPassword,
                confirmNewPassword = passwordData.confirmNewPassword,
                reCaptchaToken = null,
                refreshToken = passwordData.refreshToken,
        )
        // The reCAPTCHA token is sent apart from the request body
        val reCaptchaToken = passwordData.reCaptchaToken
        // Both a null Keycloak token and a null reCAPTCHA token become empty strings here.
        api.changePasswordSecure(
                passwordDataSecure,
                tokenKeycloak ?: "",
                reCaptchaToken ?: ""
        )
    }

    override suspend fun createNewAccountByCompany(
        token: String,
        companyAccount: Company
    ) = callApi {
        // apply changes the caller's Company in place, so accountRequest is that same object and
        // the caller also sees the new registerFlow afterwards.
        val accountRequest = companyAccount.apply {
            // The flow is looked up from socialNetwork and stored as its description text.
            registerFlow = RegisterFlow.getRegisterFlow(companyAccount.socialNetwork).description
        }
        accountApi.createCompanyAccount(accessToken = token, body = accountRequest)
    }

    override suspend fun createNewAccountByPerson(
        token: String,
        personAccount: Person
    ) = callApi {
        // Same in-place update as the company path, here applied to the caller's Person.
        val accountRequest = personAccount.apply {
            registerFlow = RegisterFlow.getRegisterFlow(personAccount.socialNetwork).description
        }
        accountApi.createPersonAccount(accessToken = token, body = accountRequest)
    }
}
