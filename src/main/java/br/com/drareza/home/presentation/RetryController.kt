package br.com.drareza.home.presentation

/**
 * Counts the home screen's failed loads, so that coming back to a failing screen stops reloading it
 * after [maxFailures] failures and the try-again button takes over.
 */
class RetryController(private val maxFailures: Int) {

    private var failures = 0

    /** Records one failed load. */
    fun onLoadFailed() {
        failures++
    }

    /** True while the screen may still load on its own. */
    fun canRetry(): Boolean = failures < maxFailures

    /** Starts counting from zero again, as after the user asked to try again. */
    fun reset() {
        failures = 0
    }
}
