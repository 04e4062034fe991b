/*
 * Maps each Itaú status result to the next step: keep polling while processing, report approval
 * when formalized, and treat anything else as sent.
 */
package app.telnofen.proposal

import br.com.drareza.telnofen.domain.entity.TelnoFenItauProposalStatus
import telnofen.register.ui.TelnoFenUiEvent

/**
 * Observer for Itau proposal status responses.
 * Handles processing, formalized, and all other statuses.
 */
class ItauStatusObserver(
    private val viewModel: TelnoFenProposalViewModel,
    private val proposalId: String
) : (TelnoFenItauProposalStatus?) -> Unit {

    override fun invoke(status: TelnoFenItauProposalStatus?) {
        when (status) {
            TelnoFenItauProposalStatus.PROCESSING -> {
                // Polling goes through checkStatusWithRetry, which counts attempts and stops once
                // its limit is passed, so this loop ends.
                viewModel.checkStatusWithRetry(proposalId)
            }

            TelnoFenItauProposalStatus.FORMALIZED -> {
                viewModel.statusEvents.postValue(TelnoFenUiEvent.Approved)
            }

            else -> {
                // A null status also lands here.
                viewModel.statusEvents.postValue(TelnoFenUiEvent.ProposalSent)
            }
        }
    }
}
