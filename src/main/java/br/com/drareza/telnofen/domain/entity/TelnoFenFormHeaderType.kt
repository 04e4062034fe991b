package br.com.drareza.telnofen.domain.entity

/**
 * Each form page takes one of these header styles, chosen through
 * TelnoFenFormPageData.headerType.
 */
enum class TelnoFenFormHeaderType {
    BIG_CARD_HEADER, SMALL_CARD_HEADER, PROGRESS_BAR_HEADER
}
