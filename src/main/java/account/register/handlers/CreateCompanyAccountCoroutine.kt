/*
 * Builds a Company from the register form's company data and sends it with the recaptcha token
 * through the view model's register repository, then saves the company name as the user name and
 * posts accountCreated. The repository call has to return before either of those steps runs, so if
 * it throws, nothing is saved or posted. The class wraps the same function as a suspend lambda
 * over a CoroutineScope, so it can be passed wherever such a block is expected.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Company
import br.com.drareza.account.feature.espresso.account.register.domain.entity.PersonSocialNetwork
import br.concrete.base.network.model.RegisterCompany
import app.common.blankToNull
import kotlinx.coroutines.CoroutineScope

suspend fun createCompanyAccountCoroutine(
    viewModel: RegisterViewModel,
    registerCompany: RegisterCompany,
    facebookId: String?,
) {
    // Blank email and password values become null, a missing token or state is sent as an empty
    // string, and a missing terms flag counts as not accepted. The social network is always tagged
    // "Facebook", even when facebookId is null.
    viewModel.registerRepository.createNewAccountByCompany(
        token = registerCompany.tokenRecaptcha.orEmpty(),
        companyAccount = Company(
            cnpj = registerCompany.cnpj,
            companyName = registerCompany.companyName,
            stateRegistration = registerCompany.stateRegistration,
            stateRegistrationFree = registerCompany.freeStateRegistration,
            fantasyName = registerCompany.fantasyName,
            state = registerCompany.ufStateRegistration.orEmpty(),
            site = registerCompany.site,
            simpleNationalOpting = registerCompany.optingSimple,
            email = registerCompany.email.blankToNull,
            confirmEmail = registerCompany.emailConfirm?.blankToNull,
            password = registerCompany.password?.blankToNull,
            confirmPassword = registerCompany.passwordConfirm?.blankToNull,
            phone = registerCompany.phone,
            useTerms = registerCompany.acceptedTermsUsePrivacyPolicy ?: false,
            notificationSettings = registerCompany.notificationSettings ?: emptyList(),
            socialNetwork = PersonSocialNetwork("Facebook", facebookId),
        )
    )

    // Unlike the person flow, the name is saved whether or not a Facebook id was given.
    viewModel.userPreferencesRepository.saveUserName(registerCompany.companyName)
    viewModel.accountCreated.postValue(Unit)
}

/**
 * Creates the company account of the register form; the social token is null unless the sign-up
 * came from Facebook.
 */
class CreateCompanyAccountCoroutine(
    private val viewModel: RegisterViewModel,
    private val registerCompany: RegisterCompany,
    private val facebookToken: String?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; all work happens in createCompanyAccountCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        createCompanyAccountCoroutine(viewModel, registerCompany, facebookToken)
    }
}
