package app.cart.callbacks

import android.content.DialogInterface

/**
 * Negative button of the dialog shown when the cart was opened with an error. [kind] selects the
 * action, as in the app's other shared dialog listeners; kind 0, the only one the cart uses, just
 * closes the dialog.
 */
class CartErrorNegativeListener(private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> dialog.dismiss()
        }
    }
}
