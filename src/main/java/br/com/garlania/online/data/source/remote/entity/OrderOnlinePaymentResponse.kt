/*
 * Top-level online order payment reply parsed by Moshi from JSON. It nests the monetary values, a
 * list of payment methods, the recipient, the payment status and the withdrawal data, each in its
 * own response class. Every field is nullable, so callers must null-check each block before use.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentResponse(
    @Json(name = VALUES_KEY) val values: OrderOnlinePaymentValueResponse?,
    @Json(name = PAYMENT_METHODS_KEY) val paymentMethods: List<OrderOnlinePaymentMethodResponse>?,
    @Json(name = RECIPIENT_KEY) val recipient: OrderOnlinePaymentRecipientResponse?,
    @Json(name = PAYMENT_STATUS_KEY) val paymentStatus: OrderOnlinePaymentStatusResponse?,
    @Json(name = WITHDRAWAL_DATA_KEY) val withdrawalData: OrderOnlinePaymentWithdrawalDataResponse?
) {
    companion object {
        private const val VALUES_KEY = "valores"
        private const val PAYMENT_METHODS_KEY = "formasPagamento"
        private const val RECIPIENT_KEY = "destinatario"
        private const val PAYMENT_STATUS_KEY = "statusPagamento"
        private const val WITHDRAWAL_DATA_KEY = "dadosRetira"
    }
}
