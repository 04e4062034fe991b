/*
 * Maps integer status ids 0 to 6 onto named proposal stages, resolving ids through fromInt.
 */
package br.com.drareza.telnofen.domain.entity

enum class TelnoFenItauProposalStatus(val statusId: Int) {
    PROCESSING(0),
    SENT_TO_BANK(1),
    FAILED(2),
    DENIED(3),
    DERIVED(4),
    APPROVED(5),
    FORMALIZED(6);

    companion object {
        // Unknown ids fall back to SENT_TO_BANK
        fun fromInt(value: Int) =
            values().find { it.statusId == value } ?: SENT_TO_BANK
    }
}
