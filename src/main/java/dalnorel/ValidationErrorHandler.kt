/*
 * Turns a validation failure into an invalidTokenEvent value.
 */
package dalnorel

import retrofit2.HttpException

internal class ValidationErrorHandler(
    private val viewModel: DalnoRelViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // When verifyUnauthorized returns true for an HttpException, the result is null, not Unit.
        if (error is HttpException && !viewModel.verifyUnauthorized(error)) {
            // Only an HTTP 400 posts Unit; any other code, or a non-HTTP error, posts null.
            if (error.code() == 400) {
                viewModel._invalidTokenEvent.postValue(Unit)
            } else {
                viewModel._invalidTokenEvent.postValue(null)
            }
        } else {
            viewModel._invalidTokenEvent.postValue(null)
        }
    }
}
