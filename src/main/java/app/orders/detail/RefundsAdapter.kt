/*
 * Shows one row per order refund and reports taps by refund id to the callback given at
 * construction. Binding first hides the bank-details group and the card-number text, then branches
 * on the refund's subtype to set the title, call the holder's bindRefundValue and
 * bindRefundNotFall with the refund's value, status, protocol flag and id, and reveal the parts
 * that subtype needs. Only account-credit refunds show bank details and only card refunds show the
 * card number.
 */
package app.orders.detail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import app.resources4.StringResources
import br.concrete.base.network.model.orders.detail.OrderRefund
import br.concrete.base.network.model.orders.detail.OrderRefund.AccountCreditRefund
import br.concrete.base.network.model.orders.detail.OrderRefund.CardRefund
import br.concrete.base.network.model.orders.detail.OrderRefund.OtherRefund
import br.concrete.base.network.model.orders.detail.OrderRefund.PaymentOrderRefund
import br.concrete.base.network.model.orders.detail.OrderRefund.VoucherRefund
import timeutil.inflateView
import timeutil.setVisibleOrGone

class RefundsAdapter(
    private val refunds: List<OrderRefund>,
    private val onRefundClickListener: (Long) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = refunds.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates RefundOtherViewHolder.
        with(holder as RefundOtherViewHolder) {
            val item = refunds[position]
            // The refund label lets the when below test the refund itself, because inside
            // view.apply the plain receiver is the row view; value, status and the bank fields
            // still resolve to the refund.
            item.apply refund@{
                view.apply {
                    // Both optional parts are reset on every bind because holders are reused; a
                    // holder that last showed bank details would otherwise keep them on a voucher
                    // row.
                    groupRefundBankDetails.setVisibleOrGone(false)
                    tvRefundCreditCard.setVisibleOrGone(false)
                    when (this@refund) {
                        is AccountCreditRefund -> {
                            tvRefundOtherTitle.text = context.getString(StringResources.order_item_refund_bank_account)
                            groupRefundBankDetails.setVisibleOrGone(true)
                            bindRefundValue(value, status)
                            bindRefundNotFall(isProtocolOpen, refundId)
                            tvRefundBankAccountName.text = bankName
                            // Each digit gets a leading hyphen only when present: agency 1234 with
                            // digit 5 passes 1234 and -5, while a null digit passes an empty
                            // string; the string resource decides where they appear.
                            tvRefundBankAccountInfo.text =
                                context.getString(
                                    StringResources.order_item_refund_bank_account_info,
                                    agency,
                                    agencyDigit?.let { "-$it" } ?: "",
                                    account,
                                    accountDigit?.let { "-$it" } ?: "",
                                    accountOwner
                                )
                        }
                        is CardRefund -> {
                            tvRefundOtherTitle.text = context.getString(StringResources.order_item_refund_credit_card)
                            tvRefundCreditCard.text = cardNumber
                            bindRefundValue(value, status)
                            bindRefundNotFall(isProtocolOpen, refundId)
                            // Card refunds show the card number view; other kinds leave it
                            // hidden.
                            tvRefundCreditCard.setVisibleOrGone(true)
                        }
                        is PaymentOrderRefund -> {
                            tvRefundOtherTitle.text = context.getString(StringResources.order_item_refund_payment_order)
                            bindRefundValue(value, status)
                            bindRefundNotFall(isProtocolOpen, refundId)
                        }
                        is VoucherRefund -> {
                            tvRefundOtherTitle.text = context.getString(StringResources.order_item_refund_voucher)
                            bindRefundValue(value, status)
                            bindRefundNotFall(isProtocolOpen, refundId)
                        }
                        is OtherRefund -> {
                            tvRefundOtherTitle.text = context.getString(StringResources.order_item_refund_others)
                            bindRefundValue(value, status)
                            bindRefundNotFall(isProtocolOpen, refundId)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RefundOtherViewHolder(
            view = parent.inflateView(
                layoutRes = LayoutIds.item_view_refund,
                attachToRoot = false
            )
        ).apply {
            // Forwards the refund id the holder reports straight to the constructor callback.
            onRefundIdSelected = { onRefundClickListener(it) }
        }
    }

}
