/*
 * Holds the single progress stepper view of a payment history row; the holder sets no content on
 * it itself.
 */
package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds
import br.concrete.base.ui.component.ProgressStepperView

internal class PaymentHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val stepperView: ProgressStepperView by bindView(ViewIds.view_payment_history)
}
