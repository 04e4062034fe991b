package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.StringResources
import app.resources4.ViewIds
import resources.R
import timeutil.setVisibleOrGone
import util.formatCurrency

/**
 * One refund of an order item: its kind, value and status, the bank or card it goes to, and the
 * "refund not received" button; RefundsAdapter sets onRefundIdSelected when it creates the holder.
 */
class RefundOtherViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    var onRefundIdSelected: (Long) -> Unit = {}

    val tvRefundOtherTitle: AppCompatTextView by bindView(ViewIds.tv_refund_other_title, -1)
    val groupRefundBankDetails: Group by bindView(R.id.group_refund_bank_details, -1)
    val tvRefundBankAccountName: AppCompatTextView by bindView(ViewIds.tv_refund_bank_account_name, -1)
    val tvRefundBankAccountInfo: AppCompatTextView by bindView(ViewIds.tv_refund_bank_account_info, -1)
    val tvRefundCreditCard: AppCompatTextView by bindView(ViewIds.tv_refund_credit_card, -1)
    private val tvRefundValue: AppCompatTextView by bindView(ViewIds.tv_refund_value, -1)
    private val tvRefundStatus: AppCompatTextView by bindView(ViewIds.tv_refund_status, -1)
    private val buttonRefundNotFall: AppCompatButton by bindView(ViewIds.button_refund_not_fall, -1)

    fun bindRefundValue(value: Double?, status: String?) {
        tvRefundValue.text = view.context.getString(StringResources.order_item_refund_value, value.formatCurrency())
        tvRefundStatus.text = view.context.getString(StringResources.order_item_refund_status, status.orEmpty())
    }

    /**
     * The button is offered only while no protocol is open for the refund and it has an id; a
     * tap hands the id on.
     */
    fun bindRefundNotFall(isProtocolOpen: Boolean, refundId: Long?) {
        buttonRefundNotFall.setVisibleOrGone(!isProtocolOpen && refundId != null)
        buttonRefundNotFall.setOnClickListener { refundId?.let(onRefundIdSelected) }
    }
}
