package account.register.handlers

import app.common.digitsOnly
import br.concrete.base.network.model.EditPerson
import kotlinx.coroutines.CoroutineScope

suspend fun RegisterViewModel.editPerson(person: EditPerson, email: String, userDocument: String) {
    // The email parameter is unused; the document is what identifies the edited person.
    registerRepository.editPerson(person, userDocument, userPreferencesRepository.refreshToken)
    unitResult.postValue(Unit)
    // The local user is updated only if one is stored, keeping just the digits of the phone.
    userRepository.getUser()?.let { user ->
        val updatedUser = user.copy(phone = person.phone.digitsOnly())
        userRepository.saveUser(updatedUser)
    }
}

/**
 * Sends the profile form's person; [userDocument] is the captcha token of the edit, empty when no
 * captcha was asked.
 */
class EditPersonCoroutine(
    private val viewModel: RegisterViewModel,
    private val person: EditPerson,
    private val email: String?,
    private val userDocument: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.editPerson(person, email.orEmpty(), userDocument.orEmpty())
    }
}
