/*
 * Builds a Person from the register form's person data and sends it through the view model's
 * register repository, then posts accountCreated. The birthday is turned from the form's
 * day-month-year digits into a timestamp string before sending. The name is saved only for
 * Facebook sign-ups. As with the company flow, a throwing repository call skips every later step,
 * and the class wraps the function as a suspend lambda whose scope goes unused.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Person
import br.com.drareza.account.feature.espresso.account.register.domain.entity.PersonSocialNetwork
import br.concrete.base.network.model.RegisterPerson
import app.common.blankToNull
import app.common.isNotNullOrEmpty
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

suspend fun createPersonAccountCoroutine(
    viewModel: RegisterViewModel,
    registerPerson: RegisterPerson,
    facebookId: String?,
) {
    viewModel.registerRepository.createNewAccountByPerson(
        token = registerPerson.tokenRecaptcha.orEmpty(),
        personAccount = Person(
            cpf = registerPerson.cpf,
            fullName = registerPerson.fullName,
            genre = registerPerson.genre,
            birthday = SimpleDateFormat(
                "ddMMyyyy",
                Locale.getDefault()
            ).parse(registerPerson.birthday).let {
                // Example: "25121990" parsed with ddMMyyyy becomes "1990-12-25T00:00:00". A value
                // that SimpleDateFormat cannot parse throws ParseException, so no request is sent.
                // If parse yields null, the current date is formatted instead.
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.getDefault()
                ).format(it ?: Date())
            },
            email = registerPerson.email.blankToNull,
            confirmEmail = registerPerson.emailConfirm?.blankToNull,
            password = registerPerson.password?.blankToNull,
            confirmPassword = registerPerson.passwordConfirm?.blankToNull,
            phone = registerPerson.phone,
            useTerms = registerPerson.acceptedTermsUsePrivacyPolicy ?: false,
            notificationSettings = registerPerson.notificationSettings ?: emptyList(),
            socialNetwork = PersonSocialNetwork("Facebook", facebookId)
        )
    )

    // The name is saved only when facebookId passes isNotNullOrEmpty. A plain form sign-up skips
    // this step.
    if (facebookId.isNotNullOrEmpty()) {
        viewModel.userPreferencesRepository.saveUserName(registerPerson.fullName)
    }
    // Posted in both cases, once the account request has returned.
    viewModel.accountCreated.postValue(Unit)
}

/**
 * Creates the person account of the register form; the social token is null unless the sign-up
 * came from Facebook.
 */
class CreatePersonAccountCoroutine(
    private val viewModel: RegisterViewModel,
    private val registerPerson: RegisterPerson,
    private val facebookToken: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        createPersonAccountCoroutine(viewModel, registerPerson, facebookToken)
    }
}
