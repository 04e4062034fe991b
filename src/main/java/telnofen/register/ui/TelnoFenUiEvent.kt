/*
 * Lists the outcomes a proposal screen can react to, from sent and under analysis through
 * approval, denial, pending documents, Pac and error.
 */
package telnofen.register.ui

sealed class TelnoFenUiEvent {
    object ProposalSent: TelnoFenUiEvent()
    object UnderAnalysis: TelnoFenUiEvent()
    object ApprovedP2: TelnoFenUiEvent()
    object Approved: TelnoFenUiEvent()
    object Denied: TelnoFenUiEvent()
    object PendingDocuments: TelnoFenUiEvent()
    object Pac: TelnoFenUiEvent()
    object Error: TelnoFenUiEvent()
}
