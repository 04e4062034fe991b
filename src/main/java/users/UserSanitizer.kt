package users

import br.concrete.base.model.User

/**
 * The user as the card forms expect it: e-mail without whitespace and phone with digits only,
 * so prefilled fields pass their masks and validators. A missing user stays missing.
 */
fun User?.sanitizeUser(): User? {
    if (this == null) {
        return null
    }
    val email = email?.filterNot { it.isWhitespace() }
    val phone = phone?.filter { it.isDigit() }
    return copy(email = email, phone = phone)
}
