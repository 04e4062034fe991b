package app.telnofen.proposal

/**
 * Observer for error events.
 * Delegates error handling to the ViewModel's postErrorValue method.
 */
class ErrorObserver(
    private val viewModel: TelnoFenProposalViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Errors are forwarded unchanged to the ViewModel.
        viewModel.postErrorValue(error)
    }
}
