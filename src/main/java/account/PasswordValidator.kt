package account

/**
 * Accepts a new password of 6 to 18 characters holding at least one digit and one letter, the rule
 * the password field's watcher shows its error for.
 */
class PasswordValidator(private val password: String) : FieldValidator {
    override fun validate(): Boolean = PASSWORD_RULE.matches(password)

    private companion object {
        val PASSWORD_RULE = Regex("^(?=.*\\d)(?=.*[a-zA-Z]).{6,18}$")
    }
}
