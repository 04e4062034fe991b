/*
 * Reacts to a confirmed order change. It tracks the change, keeps its protocol on the fragment,
 * and then picks a dialog from the change's automatic flag. True shows a success message whose
 * button runs ConfirmDialogClickListener case 0. False shows an open-order title, message and
 * protocol text. A null flag shows no dialog.
 */
package app.orderchange

import android.app.Activity
import android.content.Intent
import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import br.com.garlania.change.OrderChangeConfirmationFragment
import br.concrete.base.network.model.orders.OrderChange

class ChangeConfirmedCallback(private val fragment: OrderChangeConfirmationFragment, private val viewModel: OrderChangeViewModel) : Function1<OrderChange, Unit> {
    override fun invoke(change: OrderChange) {
        viewModel.trackOrderChange(change)
        fragment.message = change.changeProtocol
        val automatic = change.automatic
        if (automatic == true) {
            val ctx = fragment.activity
            if (ctx != null) {
                val msg = ctx.getString(StringResources.alert_text_order_change_success)
                with(DialogUtils) { ctx.showMessageDialog(msg, ConfirmDialogClickListener(fragment, ctx, 0)) }
            }
        } else if (automatic == false) {
            val builder = StringBuilder()
            builder.append(fragment.getString(StringResources.fragment_order_cancel_confirm_cancel_alert_open_order_title))
            builder.append(fragment.getString(StringResources.fragment_order_cancel_confirm_cancel_alert_open_order_message))
            // The protocol is read back from the fragment, so a null protocol leaves only the
            // title and message in the text.
            val proto = fragment.message
            if (proto != null) {
                builder.append(proto)
            }
            val text = builder.toString()
            val ctx = fragment.activity
            if (ctx != null) {
                // The success path uses ConfirmDialogClickListener, which finishes only when
                // orderId is present. This path always finishes (DialogClickListener's case 0, run
                // here because that dispatcher also needs the cart and checkout screens).
                with(DialogUtils) {
                    ctx.showMessageDialog(text) { _, _ ->
                        val vm = fragment.viewModel
                        vm.orderChange.value?.let { vm.trackOrderChange(it) }
                        ctx.setResult(Activity.RESULT_OK, Intent())
                        ctx.finish()
                    }
                }
            }
        }
        // This runs in every branch, even when the fragment is detached, because it sits outside
        // the activity checks.
        fragment.buttonConfirmCancel.showButton()
    }
}
