/*
 * Moshi request body that sends one selfie image object together with its proposal id.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenBradescoP2SelfieRequest(
    @Json(name = "selfie")
    val selfie: TelnoFenBradescoP2ImageFileRequest,
    @Json(name = "idProposta")
    val proposalId: String
)
