/*
 * Withdrawal details of an order payment: an availability flag, a limit date, and nested store and
 * authorized-person blocks, all nullable.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentWithdrawalDataResponse(
    @Json(name = AVAILABLE_KEY) val available: Boolean?,
    @Json(name = LIMIT_DATE_KEY) val limitDate: String?,
    @Json(name = STORE_KEY) val store: OrderOnlinePaymentWithdrawalDataStoreResponse?,
    @Json(name = AUTHORIZED_KEY) val authorized: OrderOnlinePaymentWithdrawalDataAuthorizedResponse?
) {
    companion object {
        private const val AVAILABLE_KEY = "disponivel"
        private const val LIMIT_DATE_KEY = "dataLimite"
        private const val STORE_KEY = "loja"
        private const val AUTHORIZED_KEY = "autorizado"
    }
}
