package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Body for authentication; the brand customer id is required while the business flow may be
 * omitted.
 */
data class TelnoFenItauAuthenticationRequest(
    @SerializedName2(name = "idClienteBandeira")
    val customerBrandId: String,
    @SerializedName2(name = "fluxoNegocio")
    val businessFlow: String?
)
