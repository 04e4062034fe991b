/*
 * A title and description pair that Moshi maps from Portuguese JSON keys.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutEligibilityContent(

    @Json(name = "titulo")
    val title: String,

    @Json(name = "descricao")
    val description: String
)
