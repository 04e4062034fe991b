/*
 * Groups the contact, personal, professional and card sections of a proposal; each section is
 * nullable, so any of them can be absent.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauProposalBody(
    @Json(name = "dadosContato") val contactData: TelnoFenItauContactInfoBody?,
    @Json(name = "dadosPessoais") val personalData: TelnoFenItauPersonalData?,
    @Json(name = "dadosProfissionais") val professionalData: TelnoFenItauProfessionalData?,
    @Json(name = "dadosCartao") val cardData: TelnoFenItauCardData?,
)
