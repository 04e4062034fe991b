package app.auth

/**
 * Abstraction for push notification operations on external providers.
 *
 * Implementations handle specific push providers (e.g., D1).
 */
interface PushRegistrar {
    /**
     * Links the user to the push provider.
     *
     * @param accessToken token used to identify the user
     */
    fun linkUser(accessToken: String?)

    /**
     * Unlinks the user from the push provider.
     */
    fun unlinkUser(accessToken: String?)

    /**
     * Registers the current device with the push provider.
     */
    fun registerDevice()

    /**
     * Sets up the push provider when a user hash is already stored.
     */
    fun restoreSession()
}
