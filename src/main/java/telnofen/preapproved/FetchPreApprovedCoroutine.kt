package telnofen.preapproved

import analytics5.Events
import analytics5.ScreenViewTracker

import telnofen.register.ui.TelnoFenProposalSession

/**
 * Publishes the pre-approval only when approved, the toggle is on and no proposal was sent in this
 * session; otherwise nothing is posted.
 */
internal suspend fun TelnoFenPreApprovedViewModel.fetchTelnoFenPreApproved() {
    val telnoFenPreApproved = telnoFenRepository.getPreApproved()

    if (telnoFenPreApproved.isApproved && !TelnoFenProposalSession.proposalSubmitted && featureToggle.getBoolean("TelnoFenPreApprovedPdpEnabled")) {
        // The displayed event is tracked only when a selected screen view exists.
        ScreenViewTracker.selectedScreenView?.let { firebaseTracker.trackEvent(Events.Event.InteractionEvent.TelnoFenDisplayed(it)) }
        mutablePreApproved.postValue(telnoFenPreApproved)
    }
}
