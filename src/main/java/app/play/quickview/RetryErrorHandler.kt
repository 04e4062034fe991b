/*
 * Counts play fetch failures. Each one posts Loading, and Error is also posted once the count
 * exceeds FAILURE_THRESHOLD.
 */
package app.play.quickview

internal class RetryErrorHandler(private val viewModel: PlayViewModel) : (Throwable) -> Unit {
        override fun invoke(failure: Throwable) {
            viewModel.mutablePlayState.postValue(PlayState.Loading)
            viewModel.failureCount = viewModel.failureCount + 1
            // With a threshold of 3, failures 1 to 3 post only Loading; the fourth and later also
            // post Error.
            if (viewModel.failureCount > PlayViewModel.FAILURE_THRESHOLD) {
                viewModel.mutablePlayState.postValue(PlayState.Error)
            }
        }
    }
