/*
 * Pairs a form page's position with its header style.
 */
package br.com.drareza.telnofen.domain.entity

/**
 * TelnoFenFormHeaderType.forPage maps Itaú position 0 to BIG_CARD_HEADER and later positions to
 * SMALL_CARD_HEADER.
 */
data class TelnoFenFormPageData(
        val position: Int,
        val headerType: TelnoFenFormHeaderType
)
