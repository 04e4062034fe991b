package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One selfie image is tied to a proposal through proposalId.
 */
data class TelnoFenBradescoP2SelfieRequest(
    @SerializedName2(name = "selfie")
    val selfie: TelnoFenBradescoP2ImageFileRequest,
    @SerializedName2(name = "idProposta")
    val proposalId: String
)
