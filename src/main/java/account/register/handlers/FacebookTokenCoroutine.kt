package account.register.handlers

import kotlinx.coroutines.CoroutineScope

fun RegisterViewModel.getFacebookToken(callback: (String) -> Unit) {
    // An absent token yields an empty string, which the callback still receives.
    encryptedSharedPreferences.get("FACEBOOK_AUTH_TOKEN", "").let(callback)
}

/**
 * Hands the Facebook token stored at sign-in to the callback, as the first step of a social
 * sign-up.
 */
class FacebookTokenCoroutine(
    private val viewModel: RegisterViewModel,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getFacebookToken(callback)
    }
}
