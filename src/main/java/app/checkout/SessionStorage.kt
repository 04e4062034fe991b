package app.checkout

/**
 * Session state and credentials for the logged-in user.
 */
interface SessionStorage {

	var accessToken: String
	var refreshToken: String
	val deviceId: String
	var userName: String
	var rememberMe: Boolean

	val isLoggedIn: Boolean

	fun clearSession()

	fun saveUserName(userEmail : String): Unit?

	fun clearCache()

}
