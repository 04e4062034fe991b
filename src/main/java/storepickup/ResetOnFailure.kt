/*
 * Failure callback that ignores the error and posts a null search result.
 */
package storepickup

class ResetOnFailure(private val viewModel: StoreInViewModel) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        viewModel.lastSearchIndex
        viewModel.postSearchResult(null)
    }
}
