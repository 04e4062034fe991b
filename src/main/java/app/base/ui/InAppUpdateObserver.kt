/*
 * Reacts to each update-state emission by either running the no-update callback or starting the
 * update flow through the activity's session manager. If starting the flow throws, mode 0 shows a
 * dialog that the user can only leave with its buttons, and any other mode replaces the task with
 * TapumeActivity. Emissions that are not HowToUpdate, including null, do nothing.
 */
package app.base.ui

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import analytics5.AnalyticsScreens
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.base.R
import logging.AppLogger
import inappupdate.UpdateState
import br.concrete.base.feature.tapume.ui.TapumeActivity

class InAppUpdateObserver(
    private val activity: BaseActivity,
    private val appUpdateInfo: AppUpdateInfo,
    private val runIfNoUpdateAvailable: () -> Unit
) : Observer<UpdateState?> {

    override fun onChanged(updateState: UpdateState?) {
        if (updateState is UpdateState.HowToUpdate) {
            // Only this branch runs the callback, so the caller's fallback work happens when no
            // update should be shown.
            if (!updateState.shouldShowUpdate) {
                AppLogger.tag("IN_APP_UPDATE").info("Update flexible")
                runIfNoUpdateAvailable()
                return
            }
            activity.getScreenInfo()
            val extraParamsHolder = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ActionScreenTypeContent
            try {
                // The returned flag is only checked for mode 1, where true finishes the current
                // screen.
                val isAppUpdated: Boolean = activity.sessionManager
                    .startUpdateFlowForResult(appUpdateInfo, updateState.softOrImmediate, activity, BaseActivity.APP_UPDATE_REQUEST_CODE)
                // 1: immediate update
                if (updateState.softOrImmediate == 1 && isAppUpdated) {
                    activity.finish()
                }
            } catch (exc: Exception) {
                // Any exception thrown while starting the flow ends up here, and the mode picks
                // the fallback.
                AppLogger.tag("IN_APP_UPDATE").error(exc)
                // 0: soft update, the user may postpone it
                if (updateState.softOrImmediate == 0) {
                    val view = activity.layoutInflater.inflate(R.layout.dialog_soft_update, null)
                    val dialog = AlertDialog.Builder(activity)
                        .setView(view).show().apply {
                            // A transparent window lets only the inflated layout's own drawing
                            // show.
                            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            // Back presses and outside touches are ignored, so the later button is
                            // the only way to dismiss the dialog.
                            setCancelable(false)
                            setCanceledOnTouchOutside(false)
                        }
                    val btnUpdate = view.findViewById<AppCompatButton>(R.id.button_soft_update_app)
                    val btnUpdateLater =
                        view.findViewById<AppCompatButton>(R.id.button_update_app_later)
                    // This does not dismiss the dialog, so it is still showing if the user comes
                    // back from the store.
                    btnUpdate.setOnClickListener {
                        activity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.packageName)
                            )
                        )
                    }
                    btnUpdateLater.setOnClickListener {
                        dialog.dismiss()
                    }
                } else {
                    // Every mode other than 0, such as 1, lands here.
                    val tapumeActivityIntent = Intent(activity, TapumeActivity::class.java)
                    // Clearing the task removes the back stack, so the user cannot go back to the
                    // screen that needed the update.
                    tapumeActivityIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                    activity.startActivity(tapumeActivityIntent)
                    activity.finish()
                }
            }
        }

    }

}
