package app.telnofen.proposal

/**
 * Error observer for Itau proposal status.
 * Retries the status check on failure.
 */
class ItauStatusErrorObserver(
    private val viewModel: TelnoFenProposalViewModel,
    private val proposalId: String
) : (Throwable) -> Unit {

    /**
     * Any failure triggers another bounded status check, not an error event.
     */
    override fun invoke(error: Throwable) {
        viewModel.checkStatusWithRetry(proposalId)
    }
}
