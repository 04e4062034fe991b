/*
 * Handles a proposal submission response by marking the shared proposal session as submitted and
 * sending the register flow to the proposal validation screen with the returned id.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSubmissionResponse
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterEvent

class ProposalSubmissionHandler(
    private val viewModel: TelnoFenRegisterViewModel
) : (TelnoFenProposalSubmissionResponse) -> Unit {

    override fun invoke(submission: TelnoFenProposalSubmissionResponse) {
        // The session flag is set before the navigation event is posted.
        TelnoFenProposalSession.proposalSubmitted = true
        viewModel.registerEventSource.postValue(
            TelnoFenRegisterEvent.ProposalValidationScreen(
                submission.id
            )
        )
    }
}
