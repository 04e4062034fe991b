package account.register.handlers

fun RegisterViewModel.getFacebookToken(callback: (String) -> Unit) {
    // An absent token yields an empty string, which the callback still receives.
    encryptedSharedPreferences.get("FACEBOOK_AUTH_TOKEN", "").let(callback)
}
