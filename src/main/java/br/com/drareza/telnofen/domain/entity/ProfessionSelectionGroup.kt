/*
 * Closed set of two profession selection shapes: one keyed by index and name, the other by domain
 * and description.
 */
package br.com.drareza.telnofen.domain.entity

sealed class ProfessionSelectionGroup {
    data class TelnoFenProfessionSelection(val index: Int, val name: String) :
        ProfessionSelectionGroup()

    data class TelnoFenP2ProfessionSelection(val domain: Int, val description: String) :
        ProfessionSelectionGroup()
}
