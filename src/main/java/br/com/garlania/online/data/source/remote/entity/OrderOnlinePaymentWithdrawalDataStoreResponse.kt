/*
 * Store block inside the withdrawal data, holding a name, opening hours as free text and an
 * address that uses the same address type as the payment recipient.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentWithdrawalDataStoreResponse(
    @Json(name = NAME_KEY) val name: String?,
    @Json(name = OPENING_HOURS_KEY) val openingHours: String?,
    @Json(name = ADDRESS_KEY) val address: OrderOnlinePaymentAddressResponse?
) {
    companion object {
        private const val NAME_KEY = "nome"
        private const val OPENING_HOURS_KEY = "horarioFuncionamento"
        private const val ADDRESS_KEY = "endereco"
    }
}
