/*
 * Plain value holder pairing an annuity text with a boolean flag about the title.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenItauOfferRemoteData(
    val annuityText: String,
    val titleIsMastercard: Boolean,
)
