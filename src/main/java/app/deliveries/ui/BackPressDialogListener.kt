/*
 * Adapts a dialog button callback so that pressing any button, whatever its id, runs the
 * activity's back-press handling.
 */
package app.deliveries.ui

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

/**
 * Dialog button listener that navigates back.
 */
internal class BackPressDialogListener(
        private val activity: FragmentActivity
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, dialogAction: Int) {
        activity.onBackPressed()
    }
}
