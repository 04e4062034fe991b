/*
 * Sets visibilityLiveData directly, so it needs the main thread, then tracks an app opening.
 */
package app.home.callbacks

class ReloadAction(
    private val viewModel: HomeViewModel
): (() -> Unit) {

    override fun invoke() {
        viewModel.visibilityLiveData.value = true
        viewModel.salesForceEventTracker.trackAppOpening()
    }
}
