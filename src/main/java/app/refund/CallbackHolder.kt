/*
 * Binds one OrderRefund into a refund card in a RecyclerView list. The adapter calls
 * setRefundProperties for each position. It chooses between the warning and status components,
 * fills the date, deadline and value texts, and shows the action buttons the refund allows. It
 * then branches on the refund subtype to show bank or card details. Every branch ends in
 * bindTitle, which sets the title and wires the not-received button with that title and refundId,
 * so refundId has to be set before the branch runs. Because holders are reused, panel and button
 * visibility is set again on every bind.
 */
package app.refund

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import app.extensions.dpToPxRounded
import util.formatCurrency
import app.resources4.ColorResources
import app.resources4.DrawableIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.components.OrderOnlineDetailWarningComponent
import br.com.garlania.newrefund.domain.entity.OrderRefund
import br.com.garlania.newrefund.presentation.component.NewOrderRefundStatusComponent

/**
 * onNeedAssistanceClick receives no data. onRefundNotReceivedClick receives the title text shown
 * on the card and the bound refund id.
 */
class CallbackHolder(
    itemView: View,
    private val onNeedAssistanceClick: () -> Unit,
    private val onRefundNotReceivedClick: (String, Long?) -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    // Id of the bound refund, handed to the "refund not received" callback.
    var refundId: Long? = null

    private val tvOrderRefundTitle: AppCompatTextView by viewBinding(ViewIds.tv_order_refund_title, -1)
    private val refundStatusComponent: NewOrderRefundStatusComponent by viewBinding(ViewIds.refund_status_component, -1)
    private val refundWarning: OrderOnlineDetailWarningComponent by viewBinding(ViewIds.refund_warning, -1)

    private val tvOrderRefundPaymentLiberationDate: AppCompatTextView by viewBinding(ViewIds.tv_order_refund_payment_liberation_date, -1)
    private val tvOrderRefundDeadlineData: AppCompatTextView by viewBinding(ViewIds.tv_order_refund_deadline_data, -1)
    private val tvRefundValueData: AppCompatTextView by viewBinding(ViewIds.tv_refund_value_data, -1)

    /**
     * These are the detail panels. After a bind at most one of them is visible, and the refund
     * subtype decides which.
     */
    private val viewBankData: View by viewBinding(ViewIds.view_bank_data, -1)
    private val viewCreditCardData: View by viewBinding(ViewIds.view_credit_card_data, -1)

    private val tvCreditCardBrand: AppCompatTextView by viewBinding(ViewIds.tv_credit_card_brand, -1)
    private val tvCreditCardNumber: AppCompatTextView by viewBinding(ViewIds.tv_credit_card_number, -1)
    private val tvBankName: AppCompatTextView by viewBinding(ViewIds.tv_bank_name, -1)
    private val tvBankAgency: AppCompatTextView by viewBinding(ViewIds.tv_bank_agency, -1)
    private val tvAccountNumber: AppCompatTextView by viewBinding(ViewIds.tv_account_number, -1)
    private val tvClientName: AppCompatTextView by viewBinding(ViewIds.tv_client_name, -1)

    private val btnRefundNotReceived: AppCompatButton by viewBinding(ViewIds.btn_refund_not_received, -1)
    private val btnRefundNeedAssistance: AppCompatButton by viewBinding(ViewIds.btn_refund_need_assistance, -1)

    fun setRefundProperties(
        refund: OrderRefund,
        isFirst: Boolean,
    ) {
        // Rows after the first are pushed down by 16dp, converted to whole pixels for the device
        // density, so consecutive cards are spaced apart. The cast expects the item to carry
        // margin layout params; any other params type would throw ClassCastException.
        if (!isFirst) {
            val params = itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = itemView.context.dpToPxRounded(16F)
        }

        // This is stored before the subtype branch because the click listener set in bindTitle
        // reads it.
        refundId = refund.refundId
        val status = refund.statusV2
        val warning = refund.warning

        // A warning replaces the status component. Exactly one of the two is shown, so a warning
        // or status left from an earlier bind of this holder does not stay on screen.
        if (warning != null) {
            refundWarning.apply {
                showView()
                title = warning.title
                description = warning.description
            }

            refundStatusComponent.hideGone()
        } else {
            refundStatusComponent.apply {
                showView()
                refundStatus = status
            }

            refundWarning.hideGone()
        }

        val liberationDateData = refund.paymentDate
        val deadlineData = refund.refundDeadlineDescription
        val value = refund.value

        tvOrderRefundPaymentLiberationDate.text = liberationDateData
        tvOrderRefundDeadlineData.text = deadlineData
        // A null value sets null text, so the field shows empty instead of a formatted zero.
        tvRefundValueData.text = value?.formatCurrency()

        // The not-received button follows allowsRefundContest and the need-assistance button
        // follows allowsUpdatingBankData.
        val canExecuteRefundNotReceived = refund.allowsRefundContest
        val canExecuteRefundNeedAssistance = refund.allowsUpdatingBankData

        btnRefundNotReceived.setVisibleOrGone(canExecuteRefundNotReceived)
        btnRefundNeedAssistance.setVisibleOrGone(canExecuteRefundNeedAssistance)

        // Both panels are hidden first so that subtypes without a detail panel (payment order,
        // Pix, voucher, other) do not show details left by a recycled holder. The account and card
        // branches then reveal their own panel.
        viewBankData.hideGone()
        viewCreditCardData.hideGone()
        // Each branch calls bindTitle. VoucherRefund and OtherRefund share the voucher icon and
        // title.
        when (refund) {
            is OrderRefund.AccountCreditRefund -> {
                // Agency and account are each joined with their check digit through the
                // number_with_digit format resource.
                bindAccountData(
                    agency = itemView.context.getString(
                        StringResources.number_with_digit,
                        refund.agency,
                        refund.agencyDigit
                    ),
                    accountNumber = itemView.context.getString(
                        StringResources.number_with_digit,
                        refund.account,
                        refund.accountDigit
                    ),
                    bankName = refund.bankName,
                    clientName = refund.accountOwner
                )
                bindTitle(
                    icon = DrawableIds.ic_money_bill,
                    title = StringResources.credit_account_refund
                )
            }

            is OrderRefund.SavingsCreditRefund -> {
                bindAccountData(
                    agency = itemView.context.getString(
                        StringResources.number_with_digit,
                        refund.agency,
                        refund.agencyDigit
                    ),
                    accountNumber = itemView.context.getString(
                        StringResources.number_with_digit,
                        refund.account,
                        refund.accountDigit
                    ),
                    bankName = refund.bankName,
                    clientName = refund.accountOwner
                )
                bindTitle(
                    icon = DrawableIds.ic_money_bill,
                    title = StringResources.savings_account_refund
                )
            }

            is OrderRefund.PaymentOrderRefund -> bindTitle(
                icon = DrawableIds.ic_wallet,
                title = StringResources.payment_order_refund
            )

            is OrderRefund.CardRefund -> {
                // Card refunds show the card description as the brand and the card number instead
                // of bank data.
                viewCreditCardData.showView()
                viewBankData.hideGone()

                tvCreditCardBrand.text = refund.description
                tvCreditCardNumber.text = refund.cardNumber
                bindTitle(
                    icon = DrawableIds.ic_credit_card,
                    title = StringResources.credit_card_refund
                )
            }

            is OrderRefund.PixRefund -> bindTitle(
                icon = DrawableIds.design_ic_pix,
                title = StringResources.pix_refund
            )

            is OrderRefund.VoucherRefund,
            is OrderRefund.OtherRefund -> bindTitle(
                icon = DrawableIds.ic_receipt,
                title = StringResources.voucher_refund
            )
        }

        // This is set on every bind, even when the button is hidden. It passes nothing about the
        // refund and only invokes the callback.
        btnRefundNeedAssistance.setOnClickListener { onNeedAssistanceClick.invoke() }
    }

    /**
     * Resolves the title string once and uses it both as the visible title and as the argument to
     * the not-received callback, so the callback receives the same text the user sees.
     */
    private fun bindTitle(@DrawableRes icon: Int, @StringRes title: Int) {
        val ctx = itemView.context
        val contestRefund = ctx.getString(title)
        // If the drawable cannot be loaded, getDrawable returns null, tinting is skipped, and the
        // title shows without an icon.
        val iconTitle = ContextCompat.getDrawable(ctx, icon)
            ?.apply { setTint(ContextCompat.getColor(ctx, ColorResources.orders_refund_title_icon_color)) }

        tvOrderRefundTitle.apply {
            // The icon goes in the left slot at its intrinsic size, and the other slots are
            // cleared.
            setCompoundDrawablesWithIntrinsicBounds(iconTitle, null, null, null)
            text = contestRefund
        }

        // The lambda reads refundId when the button is clicked, so it reports whichever refund
        // this holder bound last.
        btnRefundNotReceived.setOnClickListener { onRefundNotReceivedClick.invoke(contestRefund, refundId) }
    }

    /**
     * Shows the bank panel and hides the card panel, then fills the bank name, agency, account and
     * owner. A null bank name or owner leaves that text empty.
     */
    private fun bindAccountData(
        agency: String,
        accountNumber: String,
        bankName: String?,
        clientName: String?,
    ) {
        viewCreditCardData.hideGone()
        viewBankData.showView()

        tvBankName.text = bankName
        tvBankAgency.text = agency
        tvAccountNumber.text = accountNumber
        tvClientName.text = clientName
    }
}
