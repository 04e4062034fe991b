/*
 * Moshi body holding a page name, which defaults to "PDP" when omitted.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2Origin(
    @Json(name = "pagina") val page: String = "PDP",
)
