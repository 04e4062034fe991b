package app.auth

import br.com.drareza.auth.domain.entity.FacebookAuthStatus
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

/**
 * Facebook SDK callback that relays results to the [FacebookLoginHandler].
 *
 * Always delegates to [FacebookLoginHandler.statusCallback].
 *
 * @param facebookLoginHandler Handler that will receive the callback result
 */
class FacebookLoginCallback(
    private val facebookLoginHandler: FacebookLoginHandler
) : FacebookCallback<LoginResult> {

    override fun onCancel() = facebookLoginHandler.statusCallback.invoke(FacebookAuthStatus.Canceled)

    override fun onError(error: FacebookException) = facebookLoginHandler.statusCallback.invoke(FacebookAuthStatus.Error(error))

    /**
     * Only the token string of the access token is forwarded, wrapped as a success status.
     */
    override fun onSuccess(result: LoginResult) {
        result.accessToken.token.let {
            facebookLoginHandler.statusCallback.invoke(FacebookAuthStatus.Success(it))
        }
    }

}
