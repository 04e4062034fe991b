/*
 * Holds the three text values entered on a password change form.
 */
package account.register.handlers

data class ChangePasswordForm(
    val oldPassword: String,
    val newPassword: String,
    val confirmNewPassword: String
)
