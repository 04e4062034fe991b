/*
 * Posts any throwable to the view model's _error event so the screen can observe it.
 */
package app.rating

class RatingErrorHandler2(private val viewModel: RatingViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) { viewModel._error.postValue(error) }
}
