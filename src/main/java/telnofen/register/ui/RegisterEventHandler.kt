/*
 * Turns each register event into an action on the activity: toggling annuity views, opening the
 * proposal or selfie screens, or closing.
 */
package telnofen.register.ui

import android.content.Intent
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterEvent
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import br.concrete.base.model.isEX
import br.concrete.base.util.route.intentTelnoFenProposal
import timeutil.isViewVisible
import timeutil.setVisibleOrGone

class RegisterEventHandler(
    private val receiver: TelnoFenRegisterActivity,
) : (TelnoFenRegisterEvent) -> (Unit) {
    /**
     * Because the when is the function body, it must cover every TelnoFenRegisterEvent type, so
     * adding an event type needs a branch here.
     */
    override fun invoke(event: TelnoFenRegisterEvent) = when (event) {
        is TelnoFenRegisterEvent.ToggleAnnuity -> {
            if (isEX("pontofrio")) {
                // All three texts take one flag, read from the first text's current visibility, so
                // they stay in step.
                val showAnnuity = !receiver.cardAnnuityInfoText.isViewVisible
                receiver.cardAnnuityInfoText.setVisibleOrGone(setVisible = showAnnuity)
                receiver.cardAnnuityInfoObservationText.setVisibleOrGone(setVisible = showAnnuity)
                receiver.cardApprovalInfoText.setVisibleOrGone(setVisible = showAnnuity)
            } else {
                receiver.cardAnnuityView.setVisibleOrGone(setVisible = !receiver.cardAnnuityView.isViewVisible)
            }
        }

        is TelnoFenRegisterEvent.ProposalValidationScreen -> {
            val id = event.proposalId
            receiver.startActivity(
                receiver.intentTelnoFenProposal().apply {
                    // The proposal screen gets the id under this key; the register activity then
                    // finishes, so back does not return to the form.
                    putExtra("TELNOFEN_PROPOSAL_ID", id)
                }
            )
            receiver.finish()
        }

        is TelnoFenRegisterEvent.ProposalP2ValidationScreen -> {
            val id = event.proposalId
            receiver.startActivity(
                receiver.intentTelnoFenProposal().apply {
                    putExtra("TELNOFEN_PROPOSAL_ID", id)
                    // Same as the plain validation screen, plus the P2 flow params under a second
                    // key.
                    putExtra(
                        "TELNOFEN_P2_FLOW",
                        ProposalP2ValidationParams(proposalId = event.proposalId, skipDocument = false)
                    )
                }
            )
            receiver.finish()
        }

        is TelnoFenRegisterEvent.SelfieCameraScreen -> {
            // Unlike the proposal branches, the register activity is not finished, so it stays
            // beneath the camera screen; the id may be null.
            receiver.selfieLauncher.launch(
                Intent(receiver, TelnoFenSelfieCameraActivity::class.java).putExtra("PROPOSAL_ID", event.proposalId)
            )
        }

        is TelnoFenRegisterEvent.CloseScreen -> {
            receiver.finish()
        }
    }
}
