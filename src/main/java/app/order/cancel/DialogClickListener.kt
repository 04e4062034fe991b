/*
 * One dialog click listener is shared by several screens, with type choosing the action and the
 * target cast to match. Type 0 closes the confirm-cancel activity with RESULT_OK, 1 closes a
 * coupon screen, 2 opens password change and finishes, 3 clears a payment error and goes back, 4
 * forwards the click, and other types run a plain block. A target that does not match its type
 * throws ClassCastException on click.
 */
package app.order.cancel

import android.app.Activity
import android.content.DialogInterface
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment
import br.com.drareza.account.feature.coupon.CouponDetailActivity
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import br.concrete.base.util.route.accountIntentChangePassword

class DialogClickListener(private val target : Any,private val type : Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                val fragment = target as OrderCancelConfirmCancelRequestFragment
                // The activity is closed only when the cancel request and its orderId are both
                // present.
                fragment.cancelRequest?.orderId?.toLong()?.let {
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                }
            }
            1 -> {
                val activity = target as CouponDetailActivity
                dialog.dismiss()
                activity.finish()
            }
            2 -> {
                val activity = target as PasswordChangeActivity
                activity.startActivity(activity.accountIntentChangePassword())
                activity.finish()
            }
            3 -> {
                val fragment = target as CardInstallmentsFragment
                fragment.paymentViewModel.errorApi.value = null
                fragment.requireActivity().onBackPressed()
                dialog.dismiss()
            }
	        4 -> {
                // Generic function types are erased, so a wrong listener type is not caught by
                // this cast and fails only when invoked.
                val listener = target as (DialogInterface, Int) -> Unit
                listener.invoke(dialog, which)
            }
            else -> {
                // The block runs before the dialog is dismissed, so an exception it throws leaves
                // the dialog open.
                val block = target as () -> Unit
                block.invoke()
                dialog.dismiss()
            }
        }
    }
}
