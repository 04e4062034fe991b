/*
 * When invoked, copies the value of the action's first parameter to the clipboard under the
 * bill-code label and shows a confirmation snackbar on the holder's view.
 */
package app.orders.detail

import app.resources4.StringResources
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import app.common.copyToClipboard
import timeutil.showSnackbar

class CopyBillCodeAction(private val action: OrderOnlineDetailAction, private val holder: WarningActionViewHolder) :
    () -> Unit {

    override fun invoke() {
        // An empty or null parameter list, or a null value, skips both the copy and the snackbar.
        action.parameters?.firstOrNull()?.value?.let {
            copyToClipboard(
                holder.view.context,
                holder.itemView.context.getString(StringResources.order_bill_code),
                it
            )
            showSnackbar(
                0,
                holder.view,
                holder.itemView.context.getString(StringResources.order_bill_code_copied)
            )
        }
    }

}
