package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.garlania.online.domain.entity.WarningType

/**
 * One action button of an order warning; a tap runs the screen's callback and then reports the
 * action through [onActionSelected].
 */
class WarningActionViewHolder(
    val view: View,
    val onActionSelected: ((OrderOnlineDetailAction) -> Unit)?,
) : RecyclerView.ViewHolder(view) {

    val btnWarningAction: AppCompatButton by bindView(ViewIds.btn_warning_action)

    /**
     * The listener is set on every bind, since a recycled holder shows another action.
     */
    fun bind(action: OrderOnlineDetailAction, warningAction: (() -> Unit)?) {
        btnWarningAction.text = action.description
        btnWarningAction.setOnClickListener {
            // A bill code is copied here, as the tap is the only place that has the holder's view.
            if (action.warningType == WarningType.COPY_BILLET) CopyBillCodeAction(action, this).invoke()
            warningAction?.invoke()
            onActionSelected?.invoke(action)
        }
    }
}
