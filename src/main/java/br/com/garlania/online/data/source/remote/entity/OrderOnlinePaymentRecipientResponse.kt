/*
 * Moshi maps the payment recipient's JSON name and nested address into this class, and either one
 * may be null.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentRecipientResponse(
    @Json(name = NAME_KEY) val name: String?,
    @Json(name = ADDRESS_KEY) val address: OrderOnlinePaymentAddressResponse?
) {
    companion object {
        private const val NAME_KEY = "nome"
        private const val ADDRESS_KEY = "endereco"
    }
}
