package app.cart.callbacks

import android.content.DialogInterface

/**
 * Positive button of the dialog shown when the cart was opened with an error: the dialog only
 * informs, so the button just closes it and the cart stays as it is.
 */
class CartErrorPositiveListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
