/*
 * Header events: selecting a card type together with an isMastercardEnabled flag, or toggling the
 * gold card button.
 */
package br.com.drareza.telnofen.domain.entity

sealed class TelnoFenHeaderEvent {
    data class SelectCardType(
        val cardType: VellaLiaType,
        val isMastercardEnabled: Boolean
    ) : TelnoFenHeaderEvent()

    data class EnableGoldCardButton(val enable: Boolean) : TelnoFenHeaderEvent()
}
