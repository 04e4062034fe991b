package app.faq

/**
 * Error handler of a search page load: the page counter goes back so the next scroll asks for the
 * same page again, and the error is posted for the error state.
 */
class LoadPageBlock(private val viewModel: FaqViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.lastPage--
        viewModel.postErrorValue(error)
    }
}
