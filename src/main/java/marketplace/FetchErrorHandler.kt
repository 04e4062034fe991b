/*
 * Handles a failed seller fetch by flagging an error as pending on the view model and then posting
 * the error.
 */
package marketplace

class FetchErrorHandler(private val viewModel: MarketplaceViewModel) :
    Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        with(viewModel) {
            // The flag is set before posting, so an observer reacting to the posted error already
            // finds it true.
            errorPending.set(true)
            postErrorValue(error)
        }
    }
}
