package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Person
import br.com.drareza.account.feature.espresso.account.register.domain.entity.PersonSocialNetwork
import br.concrete.base.network.model.RegisterPerson
import app.common.blankToNull
import app.common.isNotNullOrEmpty
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun createPersonAccountCoroutine(
    viewModel: RegisterViewModel,
    registerPerson: RegisterPerson,
    facebookId: String,
) {
    // Birthday is parsed from ddMMyyyy, e.g. "05031990" becomes "1990-03-05T00:00:00".
    val message = viewModel.registerRepository.createPersonAccount(
        recaptchaToken = registerPerson.tokenRecaptcha.orEmpty(),
        person = Person(
            cpf = registerPerson.cpf,
            fullName = registerPerson.fullName,
            genre = registerPerson.genre,
            birthday = SimpleDateFormat(
                "ddMMyyyy",
                Locale.getDefault()
            ).parse(registerPerson.birthday).let {
                // An unparseable birthday that still returns null is replaced by the current date
                // and time.
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.getDefault()
                ).format(it ?: Date())
            },
            email = registerPerson.email.blankToNull,
            emailConfirm = registerPerson.emailConfirm?.blankToNull,
            password = registerPerson.password?.blankToNull,
            passwordConfirm = registerPerson.passwordConfirm?.blankToNull,
            phone = registerPerson.phone,
            acceptedTermsUsePrivacyPolicy = registerPerson.acceptedTermsUsePrivacyPolicy ?: false,
            notificationSettings = registerPerson.notificationSettings ?: emptyList(),
            socialNetwork = PersonSocialNetwork("Facebook", facebookId)
        )
    )

    // The name is stored only when a Facebook id is present, unlike the company flow.
    if (facebookId.isNotNullOrEmpty()) {
        viewModel.someDataManager.saveUserName(registerPerson.fullName)
    }
    viewModel.accountCreated.postValue(Unit)
}
