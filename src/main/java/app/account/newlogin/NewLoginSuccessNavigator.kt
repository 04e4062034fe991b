/*
 * Finishes the login screen once a user arrives, first logging out of any Facebook SDK session
 * used to get the token. When the launching intent names an ACTION_FROM other than the cart, that
 * string is started as an intent action before finishing. A missing target is reported, not
 * thrown, and the activity still returns RESULT_OK.
 */
package app.account.newlogin

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.concrete.base.model.User
import com.facebook.login.LoginManager
import logging.AppLogger

class NewLoginSuccessNavigator(
    private val fragment: NewLoginFragment,
) : (User) -> Unit {
    override fun invoke(user: User) {
        if (fragment.loginViewModel.facebookLogin) {
            LoginManager.getInstance().logOut()
        }
        fragment.activity?.run {
            intent?.extras?.run {
                // takeIf yields the extras only when ACTION_FROM is present and is not the cart;
                // otherwise it yields null and nothing is started.
                val navigate = this.takeIf {
                    containsKey("ACTION_FROM") &&
                        get("ACTION_FROM") != "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity"
                }
                navigate?.apply {
                    val activityFrom: String? = getString("ACTION_FROM")
                    try {
                        startActivity(Intent(getString("ACTION_FROM")))
                    } catch (e: ActivityNotFoundException) {
                        AppLogger.forTag("NEW_LOGIN_FRAGMENT_TAG")
                            .report(Exception("ActivityNotFoundException: $activityFrom"))
                    }
                }
            }
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
