package br.com.drareza.telnofen.domain.entity

/**
 * Each form page takes one of these header styles, chosen through
 * TelnoFenFormPageData.headerType.
 */
enum class TelnoFenFormHeaderType {
    BIG_CARD_HEADER, SMALL_CARD_HEADER, PROGRESS_BAR_HEADER;

    companion object {
        /**
         * Itaú opens on the big card and keeps the small card, with its page dots, on the later
         * pages; Bradesco's longer flow shows only its progress bar.
         */
        fun forPage(bankType: TelnoFenBankType, position: Int): TelnoFenFormHeaderType =
            when (bankType) {
                TelnoFenBankType.ITAU -> if (position == 0) BIG_CARD_HEADER else SMALL_CARD_HEADER
                TelnoFenBankType.BRADESCO -> PROGRESS_BAR_HEADER
            }
    }
}
