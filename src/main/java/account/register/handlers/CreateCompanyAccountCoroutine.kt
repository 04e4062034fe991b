package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Company
import br.com.drareza.account.feature.espresso.account.register.domain.entity.PersonSocialNetwork
import br.concrete.base.network.model.RegisterCompany
import app.common.blankToNull

/**
 * Registers a company linked to the given Facebook id, then stores the company name and signals
 * account creation.
 */
suspend fun createCompanyAccountCoroutine(
    viewModel: RegisterViewModel,
    registerCompany: RegisterCompany,
    facebookId: String,
) {
    // Blank email and password fields are sent as null; missing terms acceptance defaults to false
    // and missing notification settings to an empty list.
    val message = viewModel.registerRepository.createCompanyAccount(
        recaptchaToken = registerCompany.tokenRecaptcha.orEmpty(),
        company = Company(
            cnpj = registerCompany.cnpj,
            companyName = registerCompany.companyName,
            stateRegistration = registerCompany.stateRegistration,
            freeStateRegistration = registerCompany.freeStateRegistration,
            fantasyName = registerCompany.fantasyName,
            ufStateRegistration = registerCompany.ufStateRegistration.orEmpty(),
            site = registerCompany.site,
            optingSimple = registerCompany.optingSimple,
            email = registerCompany.email.blankToNull,
            emailConfirm = registerCompany.emailConfirm?.blankToNull,
            password = registerCompany.password?.blankToNull,
            passwordConfirm = registerCompany.passwordConfirm?.blankToNull,
            phone = registerCompany.phone,
            acceptedTermsUsePrivacyPolicy = registerCompany.acceptedTermsUsePrivacyPolicy ?: false,
            notificationSettings = registerCompany.notificationSettings ?: emptyList(),
            socialNetwork = PersonSocialNetwork("Facebook", facebookId),
        )
    )

    // Runs only if account creation returns without throwing, so a failure never stores the name
    // or posts the created event.
    viewModel.someDataManager.saveUserName(registerCompany.companyName)
    viewModel.accountCreated.postValue(Unit)
}
