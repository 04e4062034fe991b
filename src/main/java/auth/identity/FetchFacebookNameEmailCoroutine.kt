/*
 * Reads the stored Facebook name and e-mail, each defaulting to an empty string, and hands both to
 * the callback.
 */
package auth.identity

class FetchFacebookNameEmailCoroutine(
    private val viewModel: AuthIdentityViewModel,
    private val callback: (String, String) -> Unit
) {
    operator fun invoke() {
        val name = viewModel.encryptedSharedPreferences.get("FACEBOOK_AUTH_NAME", "")
        val email = viewModel.encryptedSharedPreferences.get("FACEBOOK_AUTH_EMAIL", "")
        callback(name, email)
    }
}
