package account.register.handlers

import app.common.digitsOnly
import br.concrete.base.network.model.EditPerson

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
