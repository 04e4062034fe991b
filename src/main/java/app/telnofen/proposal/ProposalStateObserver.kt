/*
 * Turns each UI event from the proposal view model into navigation on the activity. Sent and
 * under-analysis proposals go to feedback screens. Approval, pending documents and PAC go to
 * screens that carry the proposal id. Denial opens a separate activity, and errors go to an error
 * destination.
 */
package app.telnofen.proposal

import app.resources21.ViewIds
import br.com.drareza.telnofen.presentation.form.proposal.TelnoFenProposalActivity
import br.concrete.base.util.route.intentTelnoFenDeniedProposal
import telnofen.register.ui.TelnoFenUiEvent
import telnofen.register.ui.FeedbackType

/**
 * Observer for ProposalState changes.
 * Navigates to the appropriate feedback page based on the proposal status.
 */
class ProposalStateObserver(
    private val activity: TelnoFenProposalActivity
) : (TelnoFenUiEvent) -> Unit {

    override fun invoke(event: TelnoFenUiEvent) {
        when (event) {
            TelnoFenUiEvent.ProposalSent -> {
                activity.navigateWithFeedback(
                    id = ViewIds.action_loadingFragment_to_feedbackFragment,
                    feedbackType = FeedbackType.SENT_SUCCESSFULLY,
                    isP2Enabled = false
                )
            }

            // This uses the same feedback type as ProposalSent, but goes to a P2 destination with
            // P2 enabled. The view model posts this event when the Bradesco status stays
            // processing past its retries or the new-selfie toggle is off.
            TelnoFenUiEvent.UnderAnalysis -> {
                activity.navigateWithFeedback(
                    id = ViewIds.action_loadingFragment_to_analyzingProposalFragmentP2,
                    feedbackType = FeedbackType.SENT_SUCCESSFULLY,
                    isP2Enabled = true
                )
            }

            TelnoFenUiEvent.ApprovedP2 -> {
                activity.navigateWithProposalId(
                    ViewIds.action_loadingFragment_to_approvedFragmentP2
                )
            }

            // finish closes the proposal activity after starting the denied screen, so going back
            // does not return to the loading screen.
            TelnoFenUiEvent.Denied -> {
                activity.startActivity(activity.intentTelnoFenDeniedProposal())
                activity.finish()
            }

            TelnoFenUiEvent.PendingDocuments -> {
                activity.navigateWithProposalId(
                    ViewIds.telnofen_action_loading_to_document_handler_fragment
                )
            }
            is TelnoFenUiEvent.Approved -> {
                activity.navigateWithProposalId(
                    ViewIds.action_loadingFragment_to_approvedFragment
                )
            }

            TelnoFenUiEvent.Pac -> {
                activity.navigateWithProposalId(
                    ViewIds.telnofen_action_pac_fragment
                )
            }

            // This is the only branch that calls navController directly instead of a navigation
            // helper on the activity.
            TelnoFenUiEvent.Error -> {
                activity.navController.navigate(
                    ViewIds.telnofen_action_loading_to_error
                )
            }
        }
    }
}
