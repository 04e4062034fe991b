/*
 * Holds an order recipient's email, name and address, mapped from the annotated JSON keys.
 */
package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.detail.OrderAddress
import com.squareup.moshi.Json

data class OrderRecipientInfo(
    @Json(name = "email") val email: String,
    @Json(name = "nome") val name: String,
    @Json(name = "endereco") val address: OrderAddress
)
