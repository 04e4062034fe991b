/*
 * Request body Moshi serializes to JSON; customerBrandId must be given, while businessFlow may be
 * null.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauAuthenticationRequest(
    @Json(name = "idClienteBandeira")
    val customerBrandId: String,
    @Json(name = "fluxoNegocio")
    val businessFlow: String?
)
