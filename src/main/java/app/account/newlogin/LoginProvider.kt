package app.account.newlogin

/**
 * The social networks a user can sign in with; [label] names the network in the analytics events.
 */
enum class LoginProvider(val label: String) {
    FACEBOOK("facebook")
}
