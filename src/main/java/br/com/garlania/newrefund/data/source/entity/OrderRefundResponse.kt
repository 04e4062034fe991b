/*
 * Models the refunds of an order as decoded from JSON, with one data class per refund method under
 * a single sealed parent. Every subtype carries the same ten common keys: status, statusV2,
 * deadline text, payment release text, value, warning, description, refund id and two permission
 * flags. The card subtype adds a card number, and the two credit subtypes add bank account
 * details. The classes hold no logic; nullable fields become null when a key is missing or null,
 * so validating them is left to the code that reads them.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

/**
 * Sealed so a `when` over refund responses must handle every subtype; adding a new refund kind
 * makes existing exhaustive `when` expressions fail to compile until they cover it. Each subtype
 * maps the same Portuguese JSON keys through `Json`, so a renamed Kotlin property keeps
 * its wire name only while the annotation stays.
 */
sealed class OrderRefundResponse {

    /**
     * This is the only subtype with numeroCartao. As in every subtype, the two permission flags
     * are the only non-nullable fields, so with Moshi's Kotlin adapters a payload missing either
     * key fails to decode instead of falling back to false.
     */
    data class CardRefundResponse(
        @Json(name = "numeroCartao") val cardNumber: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()

    /**
     * It has the same fields as the voucher, other and payment-order subtypes, but data class
     * equality also compares the class, so a Pix entry never equals a voucher entry holding
     * identical values.
     */
    data class PixRefundResponse(
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()

    /**
     * Its fields and JSON keys match the Pix subtype exactly; it exists as a separate type so that
     * callers can branch on the class.
     */
    data class VoucherRefundResponse(
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()

    /**
     * It carries only the common fields, so anything specific to its refund kind can reach callers
     * only through the free-text description and warning.
     */
    data class OtherRefundResponse(
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()

    /**
     * Seven bank keys (banco, conta, agencia, digitoConta, titular, digitoAgencia, nomeBanco) come
     * before the common ones. The account and agency check digits are separate strings from conta
     * and agencia, and nothing here joins them.
     */
    data class AccountCreditRefundResponse(
        @Json(name = "banco") val bank: String?,
        @Json(name = "conta") val account: String?,
        @Json(name = "agencia") val agency: String?,
        @Json(name = "digitoConta") val accountDigit: String?,
        @Json(name = "titular") val accountOwner: String?,
        @Json(name = "digitoAgencia") val agencyDigit: String?,
        @Json(name = "nomeBanco") val bankName: String?,
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()

    /**
     * It matches the account credit subtype field for field, including key names, and the two
     * differ only by class. Renaming a key in one leaves the other unchanged, so the two can drift
     * apart.
     */
    data class SavingsCreditRefundResponse(
        @Json(name = "banco") val bank: String?,
        @Json(name = "conta") val account: String?,
        @Json(name = "agencia") val agency: String?,
        @Json(name = "digitoConta") val accountDigit: String?,
        @Json(name = "titular") val accountOwner: String?,
        @Json(name = "digitoAgencia") val agencyDigit: String?,
        @Json(name = "nomeBanco") val bankName: String?,
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()

    /**
     * It has the same ten common fields as the Pix subtype. Value stays a nullable Double and
     * paymentDate a raw string, so no rounding or date parsing happens at this layer.
     */
    data class PaymentOrderRefundResponse(
        @Json(name = "statusV2") val statusV2: NewOrderRefundStatusResponse?,
        @Json(name = "descricaoPrazoReembolso") val refundDeadlineDescription: String?,
        @Json(name = "liberacaoPagamento") val paymentDate: String?,
        @Json(name = "valor") val value: Double?,
        @Json(name = "aviso") val warning: OrderRefundWarningResponse?,
        @Json(name = "status") val status: String?,
        @Json(name = "descricao") val description: String?,
        @Json(name = "idEstorno") val refundId: Long?,
        @Json(name = "permiteContestarEstornoNaoDepositado") val allowsRefundContest: Boolean,
        @Json(name = "permiteAtualizarDadosBancarios") val allowsUpdatingBankData: Boolean
    ) : OrderRefundResponse()
}
