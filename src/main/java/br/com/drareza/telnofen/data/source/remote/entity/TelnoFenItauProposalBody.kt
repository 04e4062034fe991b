package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Every section is nullable, so a proposal can be sent with only some sections filled; the JSON
 * keys stay in Portuguese to match the wire format.
 */
data class TelnoFenItauProposalBody(
    @SerializedName2(name = "dadosContato") val contactData: TelnoFenItauContactInfoBody?,
    @SerializedName2(name = "dadosPessoais") val personalData: TelnoFenItauPersonalData?,
    @SerializedName2(name = "dadosProfissionais") val professionalData: TelnoFenItauProfessionalData?,
    @SerializedName2(name = "dadosCartao") val cardData: TelnoFenItauCardData?,
)
