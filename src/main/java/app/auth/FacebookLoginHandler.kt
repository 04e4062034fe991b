/*
 * Holds the Facebook login state that FacebookLoginCallback reads: the SDK callback manager, the
 * login manager, the current status listener and the host activity.
 */
package app.auth

import androidx.appcompat.app.AppCompatActivity
import br.com.drareza.auth.domain.entity.FacebookAuthStatus
import com.facebook.CallbackManager
import com.facebook.login.LoginManager

class FacebookLoginHandler {
    internal val callbackManager : CallbackManager = CallbackManager.Factory.create()
    internal val loginManager : LoginManager = LoginManager.getInstance()
    /**
     * Starts as a no-op; assign it to receive login results.
     */
    internal var statusCallback : (FacebookAuthStatus) -> Unit = FacebookStatusNoop
    internal var activity : AppCompatActivity? = null
}
