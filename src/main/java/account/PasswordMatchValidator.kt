package account

/**
 * Accepts the confirmation only when it repeats the password exactly.
 */
class PasswordMatchValidator(
    private val password: String,
    private val confirmation: String
) : FieldValidator {
    override fun validate(): Boolean = password == confirmation
}
