package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Status entry with title, description and date, all kept as plain strings, not parsed.
 */
data class Status(
    @k_2(name = "titulo")
    val title: String,
    @k_2(name = "descricao")
    val description: String,
    @k_2(name = "data")
    val date: String
)
