/*
 * Adapts Facebook login outcomes to the login flow: cancel and error go to the supplied lambdas,
 * and success starts a security token login through the helper's view model.
 */
package app.account.newlogin

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

class FacebookLoginCallback(
    private val helper: FacebookLoginHelper,
    private val onCancel: () -> Unit,
    private val onError: () -> Unit
) : FacebookCallback<LoginResult> {
    override fun onCancel() = onCancel.invoke()

    override fun onError(error: FacebookException) = onError.invoke()

    override fun onSuccess(result: LoginResult) {
        // Does nothing when the helper found no view model, so the flag stays unset.
        helper.loginViewModel?.run {
            val token = result.accessToken.token
            // Marks the login as Facebook-based even when no token came back
            facebookLogin = true
            token?.let {
                performSecurityTokenLogin(token = it, signInType = LoginProvider.FACEBOOK)
            }
        }
    }
}
