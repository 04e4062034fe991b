package app.telnofen.proposal

/**
 * A closed set of proposal routes, in which each object names one bank's flow.
 */
sealed class ProposalRoute {
    object BradescoP2Route : ProposalRoute()
    object ItauRoute : ProposalRoute()
}
