/*
 * Moshi model for an order's recipient, holding tax id, email, name and a nested OrderAddress, all
 * nullable.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderRecipient(
    @Json(name = "cpfCnpj") val cpfCnpj: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "nome") val name: String?,
    @Json(name = "endereco") val address: OrderAddress?
)
