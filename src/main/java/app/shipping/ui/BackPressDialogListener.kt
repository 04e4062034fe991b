/*
 * A dialog button callback that runs the activity's back-press handling, whichever button was
 * pressed.
 */
package app.shipping.ui

import android.content.DialogInterface
import br.com.drareza.shipping.presentation.ShippingActivity

class BackPressDialogListener(val activity: ShippingActivity) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.onBackPressed()
    }
}
