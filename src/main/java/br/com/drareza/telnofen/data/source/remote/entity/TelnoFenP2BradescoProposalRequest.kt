/*
 * Builds a proposal request from an id plus form sections for document photo, about-you, job,
 * address and card data.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2BradescoProposalRequest(
    @Json(name = "id") val proposalBradescoP2Id: String,
    @Json(name = "documento") val documentPhotoData: TelnoFenP2PersonalDocumentPhotoBody?,
    @Json(name = "sobreVoce") val aboutYouData: TelnoFenP2RegisterContactFormBody,
    @Json(name = "dadosProfissionais") val profissionalData: TelnoFenP2RegisterJobFormBody,
    @Json(name = "dadosEndereco") val addressData: TelnoFenP2RegisterAddressFormBody,
    @Json(name = "dadosCartao") val cardData: TelnoFenP2RegisterCardFormBody,
)
