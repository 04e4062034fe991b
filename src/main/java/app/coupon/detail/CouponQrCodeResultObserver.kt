/*
 * Turns a QR code result into a dialog on the coupon detail activity. Success shows a message
 * whose only button is handled by a DialogClickListener, and failure shows a cancelable error
 * dialog.
 */
package app.coupon.detail

import androidx.appcompat.app.AlertDialog
import app.order.cancel.DialogClickListener
import app.resources20.StringResources
import app.resources23.StringResourceIds
import app.resources23.StyleResources
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.coupon.CouponDetailActivity

internal class CouponQrCodeResultObserver(private val activity: CouponDetailActivity) :
    (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // Cancelable is false here, so back presses and outside taps leave this dialog open
            // and only the OK button closes it.
            AlertDialog.Builder(activity, StyleResources.AlertDialogCustom)
                .setMessage(activity.getString(StringResources.activity_coupon_detail_qrcode_success_message))
                .setPositiveButton(
                    StringResourceIds.ok,
                    DialogClickListener(
                        activity,
                        1
                    )
                )
                .setCancelable(false)
                .create().show()
        } else {
            val message = activity.getString(StringResources.activity_coupon_detail_qrcode_error_message)
            DialogUtils.showCancelableErrorDialog(activity, message)
        }
    }
}
