package app.telnofen.proposal

/**
 * Retry callback that re-arms the status timer with the same delay until the attempt counter
 * reaches its cap.
 */
internal class StatusPollRetry(
    private val viewModel: TelnoFenProposalViewModel,
    private val delayMillis: Long,
) : () -> Unit {
    override fun invoke() {
        with(viewModel) {
            // Restarts the status timer at most five times
            if (progressValue < 5) {
                progressValue++
                startStatusTimer(delayMillis)
            }
        }
    }
}
