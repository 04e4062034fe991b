package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as k_2

/**
 * Each subtype repeats the same seven refund fields instead of declaring them here, so code
 * holding an OrderRefund must match on the subtype before it can read refundId, value or status.
 */
sealed class OrderRefund {

    /**
     * The k_2 names are the Portuguese wire keys; renaming a Kotlin property is safe, but changing
     * a name string breaks mapping of that field.
     */
    data class PaymentOrderRefund(
        @k_2(name = "idEstorno") var refundId: Long?,
        @k_2(name = "descricao") var description: String?,
        @k_2(name = "valor") var value: Double?,
        @k_2(name = "status") var status: String?,
        @k_2(name = "numeroProtocolo") var protocolNumber: String?,
        @k_2(name = "observacao") var observation: RefundObservation?,
        @k_2(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * Bank and account fields are val while the shared refund fields are var, so only the refund
     * part can be changed after construction.
     */
    data class AccountCreditRefund(
        @k_2(name = "banco") val bank: String?,
        @k_2(name = "conta") val account: String?,
        @k_2(name = "agencia") val agency: String?,
        @k_2(name = "digitoConta") val accountDigit: String?,
        @k_2(name = "titular") val accountOwner: String?,
        @k_2(name = "digitoAgencia") val agencyDigit: String?,
        @k_2(name = "nomeBanco") val bankName: String?,
        @k_2(name = "idEstorno") var refundId: Long?,
        @k_2(name = "descricao") var description: String?,
        @k_2(name = "valor") var value: Double?,
        @k_2(name = "status") var status: String?,
        @k_2(name = "numeroProtocolo") var protocolNumber: String?,
        @k_2(name = "observacao") var observation: RefundObservation?,
        @k_2(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * Same shared fields as the other subtypes, plus the card number.
     */
    data class CardRefund(
        @k_2(name = "numeroCartao") val cardNumber: String?,
        @k_2(name = "idEstorno") var refundId: Long?,
        @k_2(name = "descricao") var description: String?,
        @k_2(name = "valor") var value: Double?,
        @k_2(name = "status") var status: String?,
        @k_2(name = "numeroProtocolo") var protocolNumber: String?,
        @k_2(name = "observacao") var observation: RefundObservation?,
        @k_2(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    data class VoucherRefund(
        @k_2(name = "idEstorno") var refundId: Long?,
        @k_2(name = "descricao") var description: String?,
        @k_2(name = "valor") var value: Double?,
        @k_2(name = "status") var status: String?,
        @k_2(name = "numeroProtocolo") var protocolNumber: String?,
        @k_2(name = "observacao") var observation: RefundObservation?,
        @k_2(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

    /**
     * Has exactly the same fields as VoucherRefund and PaymentOrderRefund; only the subtype tells
     * them apart.
     */
    data class OtherRefund(
        @k_2(name = "idEstorno") var refundId: Long?,
        @k_2(name = "descricao") var description: String?,
        @k_2(name = "valor") var value: Double?,
        @k_2(name = "status") var status: String?,
        @k_2(name = "numeroProtocolo") var protocolNumber: String?,
        @k_2(name = "observacao") var observation: RefundObservation?,
        @k_2(name = "protocoloAberto") var isProtocolOpen: Boolean = false
    ) : OrderRefund()

}
