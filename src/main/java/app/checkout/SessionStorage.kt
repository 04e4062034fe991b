/*
 * Contract for the user session: tokens, device id, user name, remember-me and login state. It
 * also covers flags such as first visit, first biometric offer and the rooted warning, plus
 * clearing the session and cache.
 */
package app.checkout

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

	fun setTokenBypass(token: String?)
	fun getTokenBypass(): String?
	fun setSalesForceFirstOpenInDay(date: String)
	fun getSalesForceFirstOpenInDay(): String
	fun setFirstVisit(firstVisit: Boolean)
	fun isFirstVisit(): Boolean
	fun getLastUserSingleId(): String
	fun setLastUserSingleId(singleId: String?)
	fun setLastUser(user: String?)
	fun getLastUser(): String?
	fun setRootedWarningShown()
	fun isFirstBiometricOffer(): Boolean
	fun setFirstBiometricOfferShown()

}
