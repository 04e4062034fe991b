package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Only the document photo section is nullable; id and the four form sections are required. The
 * Kotlin names differ from the Portuguese JSON keys, so renaming keys breaks the wire format.
 */
data class TelnoFenP2BradescoProposalRequest(
    @SerializedName2(name = "id") val proposalBradescoP2Id: String,
    @SerializedName2(name = "documento") val documentPhotoData: TelnoFenP2PersonalDocumentPhotoBody?,
    @SerializedName2(name = "sobreVoce") val aboutYouData: TelnoFenP2RegisterContactFormBody,
    @SerializedName2(name = "dadosProfissionais") val profissionalData: TelnoFenP2RegisterJobFormBody,
    @SerializedName2(name = "dadosEndereco") val addressData: TelnoFenP2RegisterAddressFormBody,
    @SerializedName2(name = "dadosCartao") val cardData: TelnoFenP2RegisterCardFormBody,
)
