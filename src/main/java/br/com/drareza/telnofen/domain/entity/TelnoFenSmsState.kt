/*
 * Pairs an SMS check status with card info, which may be null.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenSmsState(
    val status: TelnoFenSmsStatus,
    val cardInfo: VellaLiaInfo?
)
