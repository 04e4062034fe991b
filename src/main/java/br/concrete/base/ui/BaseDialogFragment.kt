/*
 * When a dialog built on this base is dismissed, the host activity's screen view is reported
 * again, but only if the host is a BaseActivity whose getScreenInfo returns non-null.
 */
package br.concrete.base.ui

import android.content.DialogInterface
import analytics5.ScreenViewTracker
import androidx.fragment.app.DialogFragment
import app.base.ui.ActivityActionForwarder
import app.base.ui.BaseActivity

abstract class BaseDialogFragment : DialogFragment() {

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? BaseActivity)?.let {
            it.getScreenInfo()?.let {
                (activity as? BaseActivity)?.let { activity ->
                    ScreenViewTracker.trackScreenView(activity.javaClass.name, it, ActivityActionForwarder(activity))
                }
            }
        }
    }
}
