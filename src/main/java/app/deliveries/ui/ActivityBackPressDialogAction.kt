/*
 * Dialog button listener that leaves the given activity through onBackPressed, whatever dialog or
 * button fired it.
 */
package app.deliveries.ui

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

class ActivityBackPressDialogAction(private val activity: FragmentActivity) : (DialogInterface, Int) -> Unit {
    override fun invoke(di: DialogInterface, id: Int) {
        activity.onBackPressed()
    }
}
