package app.checkout.booklet

import kotlinx.coroutines.delay as delayMillis

internal class FetchAnalysisDelay(
    private val showLoading: Boolean,
) {

    suspend operator fun invoke() {
        // Without loading shown there is no pause, so retries follow each other at once.
        if (showLoading) {
            delayMillis(5000L)
        }
    }
}
