/*
 * Moshi model mapping a status's title, description and date from Portuguese JSON keys.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class Status(
    @Json(name = "titulo")
    val title: String,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "data")
    val date: String
)
