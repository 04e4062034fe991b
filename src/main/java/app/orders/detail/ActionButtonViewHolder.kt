/*
 * Holds a row's action button, bound by view id through ViewBindingFactory on first read, plus
 * cancel and resend callbacks kept as public properties for callers.
 */
package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

internal class ActionButtonViewHolder(itemView: View, val onCancelClick: Function0<Unit>, val onResendClick: Function0<Unit>) : RecyclerView.ViewHolder(itemView) {
    val btnOrderStatus by ViewBindingFactory.bindView<AppCompatButton>(ViewIds.btn_action, -1)
}
