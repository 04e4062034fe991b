/*
 * Launches a Facebook login that asks for profile and email, and exposes the host activity's view
 * model to the callback. Assign callbackManager before calling loginWithFacebook, because reading
 * an unset lateinit throws.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity

import com.facebook.CallbackManager
import com.facebook.login.LoginManager

class FacebookLoginHelper(
        private val fragment: NewLoginFragment,
        val isEnabled: Boolean
) {

    val loginViewModel: NewLoginViewModel?
    lateinit var callbackManager: CallbackManager

    init {
        val activity = fragment.activity
        // Null when the fragment is detached or its host is another activity type.
        loginViewModel = if (activity is UserIdentificationHostActivity) {
            activity.loginViewModel
        } else {
            null
        }
    }

    fun loginWithFacebook() {
        LoginManager.getInstance().logInWithReadPermissions(
                fragment,
                callbackManager,
                listOf("public_profile", "email")
        )
        loginViewModel?.setLoading(false)
    }
}
