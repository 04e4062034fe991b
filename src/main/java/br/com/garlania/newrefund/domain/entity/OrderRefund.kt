/*
 * Models a refund record as one of seven payment-method variants behind a single sealed type. The
 * base declares the fields every refund carries, and each nested data class overrides all of them
 * as constructor properties. Some variants add their own fields: bank account details for the two
 * credit variants and a card number for the card variant. Callers branch on the concrete type to
 * reach those extra fields, and the data classes supply equality, copy and destructuring.
 */
package br.com.garlania.newrefund.domain.entity

/**
 * Only the nested classes below extend this type, so a when over OrderRefund can be exhaustive
 * without an else branch, and adding a variant makes such expressions fail to compile until they
 * handle it.
 */
sealed class OrderRefund {
    /**
     * No shared property has a default value, so each constructor call must pass every argument,
     * using null where a value is absent.
     */
    abstract val refundId: Long?
    abstract val value: Double?
    abstract val statusV2: NewOrderRefundStatus?
    abstract val refundDeadlineDescription: String?
    abstract val paymentDate: String?
    abstract val warning: OrderRefundWarning?
    abstract val allowsRefundContest: Boolean
    /**
     * The two flags are the only non-nullable shared properties, so every variant needs a concrete
     * true or false.
     */
    abstract val allowsUpdatingBankData: Boolean
    /**
     * Both this string status and statusV2 are stored separately; nothing here keeps them
     * consistent.
     */
    abstract val status: String?
    abstract val description: String?

    data class AccountCreditRefund(
        val bank: String?,
        val account: String?,
        val agency: String?,
        val accountDigit: String?,
        val accountOwner: String?,
        val agencyDigit: String?,
        val bankName: String?,
        override val refundId: Long?,
        override val value: Double?,
        override val statusV2: NewOrderRefundStatus?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?
    ) : OrderRefund()

    /**
     * statusV2 comes before value here, unlike in most other variants, so component2 and
     * component3 differ by variant; use named arguments and names, not positions.
     */
    data class PixRefund(
        override val refundId: Long?,
        override val statusV2: NewOrderRefundStatus?,
        override val value: Double?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?
    ) : OrderRefund()

    /**
     * cardNumber is kept as the given string; nothing here formats or checks it.
     */
    data class CardRefund(
        val cardNumber: String?,
        override val refundId: Long?,
        override val value: Double?,
        override val statusV2: NewOrderRefundStatus?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?,
    ) : OrderRefund()

    /**
     * Data class equality also compares the class, so an OtherRefund and a PaymentOrderRefund with
     * identical values are not equal.
     */
    data class OtherRefund(
        override val refundId: Long?,
        override val value: Double?,
        override val statusV2: NewOrderRefundStatus?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?,
    ) : OrderRefund()

    /**
     * Uses the same parameter order as PixRefund, with statusV2 before value.
     */
    data class VoucherRefund(
        override val refundId: Long?,
        override val statusV2: NewOrderRefundStatus?,
        override val value: Double?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?,
    ) : OrderRefund()

    /**
     * Repeats AccountCreditRefund's bank fields but shares no supertype with it, so code reading
     * bank data must handle both classes.
     */
    data class SavingsCreditRefund(
        val bank: String?,
        val account: String?,
        val agency: String?,
        val accountDigit: String?,
        val accountOwner: String?,
        val agencyDigit: String?,
        val bankName: String?,
        override val refundId: Long?,
        override val value: Double?,
        override val statusV2: NewOrderRefundStatus?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?,
    ) : OrderRefund()

    /**
     * Carries only the shared fields, in the same order as OtherRefund.
     */
    data class PaymentOrderRefund(
        override val refundId: Long?,
        override val value: Double?,
        override val statusV2: NewOrderRefundStatus?,
        override val refundDeadlineDescription: String?,
        override val paymentDate: String?,
        override val warning: OrderRefundWarning?,
        override val allowsRefundContest: Boolean,
        override val allowsUpdatingBankData: Boolean,
        override val status: String?,
        override val description: String?,
    ) : OrderRefund()
}
