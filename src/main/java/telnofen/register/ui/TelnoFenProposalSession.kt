package telnofen.register.ui

/**
 * Remembers, for the life of the process, that the user sent a card proposal, so that home stops
 * offering the pre-approved card until the app starts again.
 */
object TelnoFenProposalSession {
    @JvmStatic
    var proposalSubmitted: Boolean = false
}
