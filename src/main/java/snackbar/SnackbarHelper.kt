/*
 * Builds a Material snackbar on the activity's content view and gives it a transparent background.
 * It puts a SnackbarHolder styled by type inside it, shows it, and animates its bottom margin from
 * 0 to 150 through SnackbarAnimatorUpdater.
 */
package snackbar

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.google.android.material.snackbar.Snackbar
import app.common.isNotNullOrEmpty

/**
 * Kotlin object that shows a custom snackbar in the bottom of the screen with a specific type
 * considering the following types:
 * 1 - SUCCESS
 * 2 - ERROR
 * 3 - UNDO
 * 4 - WARNING
 */
object SnackbarHelper {
    @JvmStatic
    fun show(context: Context, type: Int, msg: String, duration: Int, action: (() -> Unit)?) {

        // Only types 1 to 4 with a non-empty message are shown; for example, type 5 or an empty
        // message returns without showing anything.
        if (type < 1 || type >= 5 || !msg.isNotNullOrEmpty()) return

        // The cast means context must be an Activity; any other Context throws ClassCastException.
        fun Context.getSnackbar(): Snackbar {
            return Snackbar.make((this as Activity).findViewById(android.R.id.content), "", duration)
        }

        val toastSnack = context.getSnackbar()
        val customToast = SnackbarHolder(context, type, msg, toastSnack, action)
        customToast.apply {
            (toastSnack.view as Snackbar.SnackbarLayout).also { snackbarLayout ->
                toastSnack.view.setBackgroundColor(Color.TRANSPARENT)
                snackbarLayout.addView(this)
                toastSnack.show()
                val animator = ValueAnimator.ofInt(0, 150).apply {
                    addUpdateListener(SnackbarAnimatorUpdater(toastSnack))
                    start()
                }
            }
        }
    }

    /**
     * Short-duration variant with no action, so the undo link does nothing when tapped.
     */
    @JvmStatic
    fun showDefault(context: Context, type: Int, msg: String) {
        show(context, type, msg, Snackbar.LENGTH_SHORT, null)
    }
}
