/*
 * Sends the user to the login screen when a non-null value arrives, except while the host activity
 * is HomeActivity.
 */
package app.base.ui

import android.content.Intent
import androidx.lifecycle.Observer
import app.resources23.BaseViewModel
import br.com.drareza.home.presentation.HomeActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY

class LoginRedirectObserver(
    private val activity: BaseActivity,
    private val viewModel: BaseViewModel
) : Observer<Unit?> {

    override fun onChanged(response: Unit?) {
        with(activity) {
            if (this !is HomeActivity && response != null) {
                val newLoginIntent = Intent(NEW_LOGIN_ACTIVITY)
                // Order detail stays open and waits for a login result with request code 1, while
                // other screens pass on their intent action and close.
                if (!isOrderDetail()) {
                    newLoginIntent.putExtra("ACTION_FROM", intent.action)
                    activity.startActivity(newLoginIntent)
                    activity.finish()
                } else {
                    activity.startActivityForResult(newLoginIntent, 1)
                }
                // Posting null clears the pending value, and a null delivered here is skipped by
                // the check above.
                viewModel.unauthorizedError.postValue(null)
            }
        }
    }

}
