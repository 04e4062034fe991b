/*
 * Holds a refund's entries in seven nullable lists, one per payment kind, and derives two display
 * strings from them. typeRefund counts how many kinds are non-empty. statusRefund counts entries
 * across all kinds through the refunds extension, which joins the lists in a fixed order. Both
 * fall back to these constants when nothing usable is found.
 */
package br.com.garlania.newrefund.domain.entity

data class NewOrderRefundContainer (
    val voucherRefund: List<OrderRefund.VoucherRefund>?,
    val cardRefund: List<OrderRefund.CardRefund>?,
    val accountCreditRefund: List<OrderRefund.AccountCreditRefund>?,
    val savingsCreditRefund: List<OrderRefund.SavingsCreditRefund>?,
    val paymentOrderRefund: List<OrderRefund.PaymentOrderRefund>?,
    val otherRefund: List<OrderRefund.OtherRefund>?,
    val pixRefund: List<OrderRefund.PixRefund>?,
) {

    companion object {
        /**
         * Returned when there is no refund or the chosen refund has no value for the field being
         * read.
         */
        const val ERROR_REFUNDS = "indisponivel"
        const val MANY_REFUNDS = "diversos"
    }

    /**
     * Each of these size helpers returns 1 for a non-empty list and 0 for a null or empty one, so
     * a kind with three entries counts once.
     */
    private fun vouchersListSize(): Int {
        return minOf(voucherRefund?.size ?: 0, 1)
    }

    private fun cardListSize(): Int {
        return minOf(cardRefund?.size ?: 0, 1)
    }

    private fun accountCreditListSize(): Int {
        return minOf(accountCreditRefund?.size ?: 0, 1)
    }

    private fun savingsCreditListSize(): Int {
        return minOf(savingsCreditRefund?.size ?: 0, 1)
    }

    private fun paymentOrderListSize(): Int {
        return minOf(paymentOrderRefund?.size ?: 0, 1)
    }

    private fun otherListSize(): Int {
        return minOf(otherRefund?.size ?: 0, 1)
    }

    private fun pixListSize(): Int {
        return minOf(pixRefund?.size ?: 0, 1)
    }

    // Number of refund kinds present, each kind counted at most once
    private fun refundListSize(): Int {
        return vouchersListSize() +
                cardListSize() +
                accountCreditListSize() +
                savingsCreditListSize() +
                paymentOrderListSize() +
                otherListSize() +
                pixListSize()
    }

    val typeRefund: String
        get() {
            // Two cards plus one pix make 2 kinds, giving MANY_REFUNDS; two cards alone make 1
            // kind, so the first card's description is used.
            return if (refundListSize() > 1) {
                MANY_REFUNDS
            } else {
                val refund = refunds.getOrNull(0)
                refund?.description ?: ERROR_REFUNDS
            }
        }

    val statusRefund: String
        get() {
            val vouchersRefunds = refunds
            val isMultiRequests = vouchersRefunds.size > 1
            val refund = vouchersRefunds.getOrNull(0)
            // A non-null status on the first entry replaces this default, even MANY_REFUNDS, so
            // several refunds can still report the first one's status.
            var step = if (isMultiRequests) MANY_REFUNDS else ERROR_REFUNDS
            refund?.status?.let {
                step = it
            }
            return step
        }
}
