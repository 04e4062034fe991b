/*
 * Two view states for a proposal screen: idle and done.
 */
package telnofen.register.ui

sealed class ProposalViewState {
    object IdleState : ProposalViewState()
    object DoneState : ProposalViewState()
}
