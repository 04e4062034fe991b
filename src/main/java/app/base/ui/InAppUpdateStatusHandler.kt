/*
 * Routes an in-app update check result. No update and unknown status are logged and then finish,
 * while available or in-progress updates go to evaluateUpdate.
 */
package app.base.ui

import com.google.android.play.core.appupdate.AppUpdateInfo
import app.base.ui.BaseActivity.Companion.evaluateUpdate
import logging.AppLogger

/**
 * Handles the update availability reported by an in-app update check.
 */
class InAppUpdateStatusHandler(
    val host: BaseActivity,
    val finishCallback: () -> Unit,
) : Function1<AppUpdateInfo, Unit> {

    override fun invoke(info: AppUpdateInfo) {
        // The codes follow Play Core UpdateAvailability: 0 unknown, 1 not available, 2 available,
        // 3 developer-triggered update in progress. Any other value does nothing, and
        // finishCallback is not called.
        when (info.updateAvailability()) {
            1 -> { AppLogger.tag("IN_APP_UPDATE").info("No update available"); finishCallback() }
            2 -> evaluateUpdate(host, info, finishCallback)
            3 -> evaluateUpdate(host, info, finishCallback)
            0 -> { AppLogger.tag("IN_APP_UPDATE").info("Unknown status update available"); finishCallback() }
        }
    }
}
