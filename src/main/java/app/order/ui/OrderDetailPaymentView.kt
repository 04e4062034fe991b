/*
 * Inflates a payment-status layout into itself and exposes two properties backed by its text
 * views. One sets the status text, the other makes the summary text view forward clicks to a
 * callback.
 */
package app.order.ui

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

class OrderDetailPaymentView(
    context: Context
) : ConstraintLayout(context) {

    private val summaryViewBinding = ViewBindingFactory.bindView<AppCompatTextView>(
        ViewIds.tv_order_online_payment_and_address_summary, -1
    )

    private val paymentStatusViewBinding = ViewBindingFactory.bindView<AppCompatTextView>(
        ViewIds.tv_order_detail_payment_status, -1
    )

    private val tvOrderOnlinePaymentAndAddressSummary: AppCompatTextView by summaryViewBinding
    private val tvOrderDetailPaymentStatus: AppCompatTextView by paymentStatusViewBinding

    var onSummaryClick: (() -> Unit)? = null
        set(value) {
            field = value
            // The listener invokes the captured value, so assigning null leaves a listener that
            // does nothing instead of removing it.
            tvOrderOnlinePaymentAndAddressSummary.setOnClickListener { value?.invoke() }
        }

    var paymentStatus: String? = null
        set(value) {
            field = value
            // Assigning null sets null text, which the text view shows as empty.
            tvOrderDetailPaymentStatus.text = value
        }

    init {
        View.inflate(context, LayoutIds.item_view_order_detail_payment_status, this)

    }


}
