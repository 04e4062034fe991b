/*
 * Models an order's refund entries as a sealed hierarchy of Moshi-mapped data classes. Every
 * variant carries the same refund fields: id, description, value, status, protocol number,
 * observation and an open-protocol flag that is false when not passed. AccountCreditRefund adds
 * bank account details and CardRefund adds a card number.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

/**
 * Sealed, so a when over OrderRefund can be exhaustive without an else branch; adding a variant
 * makes such whens fail to compile until they handle it.
 */
sealed class OrderRefund {

    /**
     * The Json names are the Portuguese wire keys; renaming a Kotlin property is safe, but changing
     * a name string breaks mapping of that field.
     */
    data class PaymentOrderRefund(
        @Json(name = "idEstorno") var refundId: Long?,
        @Json(name = "descricao") var description: String?,
        @Json(name = "valor") var value: Double?,
        @Json(name = "status") var status: String?,
        @Json(name = "numeroProtocolo") var protocolNumber: String?,
        @Json(name = "observacao") var observation: RefundObservation?,
        @Json(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * The bank fields are val while the shared refund fields are var, so only the refund fields
     * can be reassigned after parsing. Account and agency check digits are held apart from their
     * numbers.
     */
    data class AccountCreditRefund(
        @Json(name = "banco") val bank: String?,
        @Json(name = "conta") val account: String?,
        @Json(name = "agencia") val agency: String?,
        @Json(name = "digitoConta") val accountDigit: String?,
        @Json(name = "titular") val accountOwner: String?,
        @Json(name = "digitoAgencia") val agencyDigit: String?,
        @Json(name = "nomeBanco") val bankName: String?,
        @Json(name = "idEstorno") var refundId: Long?,
        @Json(name = "descricao") var description: String?,
        @Json(name = "valor") var value: Double?,
        @Json(name = "status") var status: String?,
        @Json(name = "numeroProtocolo") var protocolNumber: String?,
        @Json(name = "observacao") var observation: RefundObservation?,
        @Json(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * The card number is a nullable String, so any leading zeros in a string value are kept.
     */
    data class CardRefund(
        @Json(name = "numeroCartao") val cardNumber: String?,
        @Json(name = "idEstorno") var refundId: Long?,
        @Json(name = "descricao") var description: String?,
        @Json(name = "valor") var value: Double?,
        @Json(name = "status") var status: String?,
        @Json(name = "numeroProtocolo") var protocolNumber: String?,
        @Json(name = "observacao") var observation: RefundObservation?,
        @Json(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * Has the same fields as PaymentOrderRefund; data-class equality also compares the class, so
     * two variants with equal values are still unequal.
     */
    data class VoucherRefund(
        @Json(name = "idEstorno") var refundId: Long?,
        @Json(name = "descricao") var description: String?,
        @Json(name = "valor") var value: Double?,
        @Json(name = "status") var status: String?,
        @Json(name = "numeroProtocolo") var protocolNumber: String?,
        @Json(name = "observacao") var observation: RefundObservation?,
        @Json(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * Holds the same fields as VoucherRefund and differs from it only by type.
     */
    data class OtherRefund(
        @Json(name = "idEstorno") var refundId: Long?,
        @Json(name = "descricao") var description: String?,
        @Json(name = "valor") var value: Double?,
        @Json(name = "status") var status: String?,
        @Json(name = "numeroProtocolo") var protocolNumber: String?,
        @Json(name = "observacao") var observation: RefundObservation?,
        @Json(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

}
