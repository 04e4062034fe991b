/*
 * Runs checkStatus for one proposal id inside the view model's launch block.
 */
package app.telnofen.proposal

internal fun TelnoFenProposalViewModel.waitForStatus(proposalId: String) {
    launch(false) { checkStatus(proposalId, null) }
}
