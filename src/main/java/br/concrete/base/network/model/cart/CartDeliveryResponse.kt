/*
 * Moshi reads a cart delivery JSON object into these fields by their Json names; name defaults to
 * null.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartDeliveryResponse(
    @Json(name = "envia")
    val isVia: Boolean,
    @Json(name = "lojista")
    val name: String? = null
)
