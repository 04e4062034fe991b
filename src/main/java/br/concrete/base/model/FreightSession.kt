/*
 * A named group of freight options, from JSON keys nome and detalhes.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class FreightSession(
    @Json(name = "nome")
    val name: String,
    @Json(name = "detalhes")
    val freights: List<Freight>
)
