/*
 * Base for login screens: subclasses supply the toolbar, the document input and its mask watcher,
 * which initViews wires together, and returnFromLogin ends the flow by reopening the caller's
 * action.
 */
package app.login

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import app.auth.DocumentMaskWatcher
import app.base.ui.BaseActivity
import app.resources24.DrawableIds
import com.google.android.material.textfield.TextInputEditText
import logging.AppLogger

abstract class BaseLoginActivity : BaseActivity() {

    abstract val toolbar: Toolbar

    abstract fun getTextWatcher(): DocumentMaskWatcher

    abstract fun getInputField(): TextInputEditText

    fun initViews() {
        // FLAG_SECURE keeps screenshots and recordings from capturing the login screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        setupToolbar(toolbar)
        toolbar.setNavigationIcon(DrawableIds.ic_close_login)
        getInputField().addTextChangedListener(getTextWatcher())
    }

    fun returnFromLogin() {
        // Inside apply, this is the extra string, used as an intent action; packageName is the
        // activity's, so only this app can match it.
        intent?.getStringExtra("ACTION_FROM")?.apply {
            if (this != "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity") {
                try {
                    startActivity(Intent(this).setPackage(packageName))
                } catch (e: ActivityNotFoundException) {
                    AppLogger.tag("NEW_LOGIN_FRAGMENT_TAG")
                        .error(Exception("ActivityNotFoundException: $this"))
                }
            }
        }
        // Always reached, so the caller gets RESULT_OK whether or not an activity was started.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
