package telnofen.preapproved

import analytics5.Events
import analytics5.ScreenViewTracker

import app.runtime.DexOptimizer

/**
 * Publishes the pre-approval only when approved, the toggle is on and DexOptimizer is not running;
 * otherwise nothing is posted.
 */
internal suspend fun TelnoFenPreApprovedViewModel.fetchTelnoFenPreApproved() {
    val telnoFenPreApproved = telnoFenRepository.getPreApproved()

    if (telnoFenPreApproved.isApproved && !DexOptimizer.isRunning && featureToggle.getBoolean("TelnoFenPreApprovedPdpEnabled")) {
        // The displayed event is tracked only when a selected screen view exists.
        ScreenViewTracker.selectedScreenView?.let { firebaseTracker.trackEvent(Events.Event.InteractionEvent.TelnoFenDisplayed(it)) }
        mutablePreApproved.postValue(telnoFenPreApproved)
    }
}
