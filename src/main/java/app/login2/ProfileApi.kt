/*
 * Sends login requests to the login API and, on success, runs shared post-login side effects
 * before passing the user on. Each login method wraps the API Single in a SingleFlatMap whose
 * function calls handleLogin, so those steps run for the emitted user when the result is
 * subscribed. handleLogin saves the user, updates the stored session for non-guest users, and
 * pushes user data to the Facebook, attribution, analytics and push-registration trackers.
 */
package app.login2

import br.concrete.base.model.BiometricLoginRequest
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.model.User
import br.concrete.base.model.UserType
import com.facebook.appevents.AppEventsLogger
import io.reactivex.internal.operators.single.SingleFlatMap
import io.reactivex.Single
import analytics5.AnalyticsEvent
import analytics5.AnalyticsTracker
import analytics8.SalesForceEventTracker
import app.auth.PushRegistrar
import app.order.cancel.RxFunctionAdapter
import app.checkout.LoginApiHolder
import app.checkout.SessionStorage
import app.checkout.UserSession
import tracking.AttributionTracker

class ProfileApi constructor(
    private val userRepository: UserSession,
    private val userPreferencesRepository: SessionStorage,
    private val loginRepository: LoginApiHolder,
    private val eventTracker: AttributionTracker,
    private val firebaseTracker: AnalyticsTracker,
    private val salesForceEventTracker: SalesForceEventTracker,
    private val d1EventTracker: PushRegistrar
    ){
    companion object {
        /**
         * Returns the same user wrapped in Single.just so it can serve directly as the flatMap
         * function; all side effects happen synchronously before that return.
         */
        @JvmStatic
        fun handleLogin(handler: ProfileApi, user: User): Single<User> {
            handler.userRepository.saveUser(user)
            // Guest and GUID users skip session bookkeeping, so they never clear or overwrite the
            // stored name.
            if (user.typeUser != UserType.GUEST && user.typeUser != UserType.GUID) {
                // a different user logged in: drop the previous session
                if (user.idUser != handler.userPreferencesRepository.userName) {
                    handler.userPreferencesRepository.clearSession()
                }

                // Written after the clear so that the new name survives it.
                user.idUser?.let {
                    handler.userPreferencesRepository.userName = it
                }

                user.singleID?.let {
                    handler.userPreferencesRepository.saveUserName(it)
                }
            }

            // facebook sdk - collect user data
            val email = user.email
            // Only the first space-separated word is sent; for example, "Ana Maria" gives "Ana".
            val name = user.name?.split(*arrayOf(" "))?.first()
            AppEventsLogger.setUserData(email, name, user.lastName, user.phone, null, null, null, null, null, null)

            // Reset first so that a user without an email does not keep the previous user's value.
            handler.eventTracker.setUserEmail("")

            val userEmail = user.email
            if (userEmail != null) {
                handler.eventTracker.setUserEmail(userEmail)
            }

            val typeUser = user.typeUser
            if (typeUser != null) {
                // Guest types report an empty unique ID; PF and PJ report singleID, or an empty
                // string when it is null.
                val userTypeTracker = when (typeUser) {
                    UserType.GUEST, UserType.GUID -> Pair("", AnalyticsEvent.AnalyticsParam.LoginStatus.LoginStatusType.GUEST)
                    UserType.PF, UserType.PJ -> Pair(user.singleID ?: "", AnalyticsEvent.AnalyticsParam.LoginStatus.LoginStatusType.LOGGED)
                }

                handler.firebaseTracker.setUserPropertiesChunked(AnalyticsEvent.AnalyticsParam.ViaUniqueId(userTypeTracker.first))
                handler.firebaseTracker.setUserPropertiesChunked(AnalyticsEvent.AnalyticsParam.LoginStatus(userTypeTracker.second))
                handler.firebaseTracker.setUserPropertiesChunked(AnalyticsEvent.AnalyticsParam.VipStatus(user.getVipTier()))
            }

            handler.salesForceEventTracker.trackLogin()
            handler.firebaseTracker.trackLogin(user)
            handler.d1EventTracker.linkUser(user.getCpfCnpj())

            return Single.just(user)
        }
    }

    /**
     * SingleFlatMap applies handleLogin only to a successful result, so an error from the API
     * skips every side effect.
     */
    fun login(request: NewLoginRequest): SingleFlatMap<User, User> {
        val single = loginRepository.api.loginWithToken(request)
        return SingleFlatMap(single, RxFunctionAdapter({ user: User ->
            handleLogin(this, user)
        }))
    }

    /**
     * Same post-login steps as [login], for a login sent to the social network endpoint.
     */
    fun socialLogin(request: NewLoginRequest): SingleFlatMap<User, User> {
        val single = loginRepository.api.loginWithSocialNetwork(request)
        return SingleFlatMap(single, RxFunctionAdapter({ user: User ->
            handleLogin(this, user)
        }))
    }

    /**
     * Same post-login steps as [login], for a login by the device's stored biometric signature.
     */
    fun biometric(request: BiometricLoginRequest): SingleFlatMap<User, User> {
        val single = loginRepository.api.loginWithBiometry(request)
        return SingleFlatMap(single, RxFunctionAdapter({ user: User ->
            handleLogin(this, user)
        }))
    }
}
