/*
 * Closed set of quick-view states. Each is a singleton object, so observers can match them
 * exhaustively with when.
 */
package br.com.drareza.customercredit.presentation.quickview

sealed class QuickViewState {
    object IdleState : QuickViewState()
    object EligibleState : QuickViewState()
    object ApprovedState : QuickViewState()
    object NotEligibleState : QuickViewState()
    object BlockedState : QuickViewState()
}
