/*
 * Runs a Facebook login in its own screen and hands the outcome to whoever started it. onCreate
 * builds a FacebookLoginHandler bound to this activity, logs out any earlier session and registers
 * the login callback. It then installs a status callback and only then calls authenticate. For
 * every status, Canceled and Error included, the status callback stores it as the
 * FACEBOOK_AUTH_STATUS extra of the activity's intent, sets RESULT_OK and finishes. Callers
 * therefore tell outcomes apart by the extra, not by the result code.
 */
package br.com.drareza.auth.presentation

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.drareza.auth.domain.entity.FacebookAuthStatus
import com.facebook.AccessToken
import com.facebook.GraphRequest
import app.auth.FacebookLoginCallback
import app.auth.FacebookLoginHandler
import app.auth.authenticate
import auth.identity.AuthIdentityViewModel
import org.koin.android.ext.android.get

class FacebookAuthActivity : AppCompatActivity() {

    /**
     * Resolved from Koin on first use, which happens only inside the status callback.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AuthIdentityViewModel>()
    }

    private var loginHelper: FacebookLoginHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginHelper = FacebookLoginHandler().apply {
            activity = this@FacebookAuthActivity
        }
        // Logging out first means authenticate starts from no current session.
        loginHelper?.loginManager?.logOut()
        registerCallback()

        loginHelper?.statusCallback = {
            when (it) {
                is FacebookAuthStatus.Success -> {
                    AccessToken.getCurrentAccessToken()?.run {
                        val request = GraphRequest.newMeRequest(
                            this,
                            GraphRequest.GraphJSONObjectCallback { _, _ -> }
                        )

                        request.parameters = Bundle().apply {
                            putString("fields", "name,email")
                        }

                        request.executeAsync()
                    }
                    // Analytics record success or the error message, with null messages sent as an
                    // empty string; Canceled is not tracked.
                    viewModel.authAnalyticsInteractor.trackFacebookLoginSuccess()
                }
                is FacebookAuthStatus.Error -> it.error.message.orEmpty().let(viewModel.authAnalyticsInteractor::trackFacebookLoginError)
                else -> Unit
            }

            intent.putExtra("FACEBOOK_AUTH_STATUS", it)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Called last, once the login callback and status callback are both in place to receive
        // the result.
        loginHelper?.authenticate()
    }

    private fun registerCallback() {
        loginHelper?.run {
            val loginCallback = FacebookLoginCallback(this)
            loginManager.registerCallback(callbackManager, loginCallback)
        }
    }

    override fun onDestroy() {
        loginHelper?.apply {
            loginManager.unregisterCallback(callbackManager)
            // A no-op status callback means a status arriving after destruction no longer sets a
            // result on, or finishes, this activity.
            statusCallback = {}
        }
        loginHelper = null
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
