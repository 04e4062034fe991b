package app.auth

/**
 * Starts the Facebook login for the handler's activity; the result comes back through the
 * callback registered on callbackManager, so that must be registered first. Without an
 * activity there is nothing to start from and nothing happens.
 */
fun FacebookLoginHandler.authenticate() {
    activity?.let {
        loginManager.logInWithReadPermissions(it, callbackManager, listOf("public_profile", "email"))
    }
}
