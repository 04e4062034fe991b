package app.checkout.booklet

import kotlinx.coroutines.delay as delayMillis

internal class FetchAnalysisDelay(
    private val showLoading: Boolean,
) {

    suspend operator fun invoke() {
        // Retries are paused whether or not loading is shown.
        delayMillis(5000L)
    }
}
