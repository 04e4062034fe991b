/*
 * Moshi model for one assistance entry: Portuguese JSON keys map to English properties, and link
 * is the only nullable field.
 */
package br.com.garlania.assistance.data.source.remote.entity

import com.squareup.moshi.Json

data class AssistanceResponse(
    val id: Int,
    @Json(name = "tipo")
    val type: String,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "ordem")
    val order: Int,
    val link: String?
)
