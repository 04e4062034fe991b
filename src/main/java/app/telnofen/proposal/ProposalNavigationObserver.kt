/*
 * Picks the navigation graph for the proposal activity from the route. The Bradesco P2 route gets
 * its graph with the activity's P2-flow flag, and every other route gets the Itaú graph with the
 * proposal id taken from the launching intent.
 */
package app.telnofen.proposal

import androidx.core.os.bundleOf
import app.resources21.NavigationIds
import br.com.drareza.telnofen.presentation.form.proposal.TelnoFenProposalActivity

/**
 * Observer for ProposalRoute navigation events.
 * Configures the navigation graph based on the bank type.
 */
class ProposalNavigationObserver(
    private val activity: TelnoFenProposalActivity
) : (ProposalRoute) -> Unit {

    override fun invoke(route: ProposalRoute) {
        when (route) {
            is ProposalRoute.BradescoP2Route -> {
                activity.navController.setGraph(
                    NavigationIds.telnofen_nav_bradesco_p2_proposal,
                    bundleOf("TELNOFEN_P2_FLOW" to activity.fromP2Flow)
                )
            }
            else -> {
                // If the intent or the extra is missing, proposalId is null and is still passed to
                // the graph.
                val proposalId = activity.intent?.getStringExtra("TELNOFEN_PROPOSAL_ID")
                activity.navController.setGraph(
                    NavigationIds.telnofen_nav_itau_proposal,
                    bundleOf("TELNOFEN_PROPOSAL_ID" to proposalId)
                )
            }
        }
    }
}
