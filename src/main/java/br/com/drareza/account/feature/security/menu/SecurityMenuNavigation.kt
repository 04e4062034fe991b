package br.com.drareza.account.feature.security.menu

import android.content.Intent
import app.resources20.StringResources
import br.concrete.base.util.ACCOUNT_DELETION_ACTIVITY_ACTION
import br.concrete.base.util.PASSWORD_CHANGE_ACTIVITY_ACTION
import br.concrete.base.util.SECURITY_DIGITAL_ACCESS_ACTION
import br.concrete.base.util.route.homeIntent

/**
 * Opens the screen of the tapped security option. The menu lists its options by title (the
 * securityMenu array), so the title tells which screen it stands for; other titles open nothing.
 */
internal fun onMenuItemClick(activity: SecurityMenuActivity, title: String) {
    val action = when (title) {
        activity.getString(StringResources.title_digital_access) -> SECURITY_DIGITAL_ACCESS_ACTION
        activity.getString(StringResources.activity_security_change_password) -> PASSWORD_CHANGE_ACTIVITY_ACTION
        activity.getString(StringResources.activity_security_account_deletion) -> ACCOUNT_DELETION_ACTIVITY_ACTION
        else -> return
    }
    activity.startActionActivity(action)
}

/**
 * Opened from a link or a push the menu is the task's only screen: going back then opens home
 * instead of leaving the app.
 */
internal fun SecurityMenuActivity.handleBack() {
    if (isTaskRoot) {
        startActivity(homeIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }
}
