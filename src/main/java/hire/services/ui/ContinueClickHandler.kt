/*
 * Handles the continue tap. With no services, or none selected, it posts CompletedEvent at once.
 * Otherwise it sends the selected items to the repository in a coroutine, passing ErrorPoster as
 * the error callback; that path posts CompletedEvent only after the repository calls return.
 */
package hire.services.ui

import br.com.drareza.services.presentation.hire.HireServicesActivity

class ContinueClickHandler(private val activity: HireServicesActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.viewModel
        val services = viewModel.getServices()
        if (services.isEmpty()) {
            viewModel.events.postValue(ServicesEvent.CompletedEvent)
        } else {
            val selectedItems = services.any { it.selected }
            if (!selectedItems) {
                viewModel.events.postValue(ServicesEvent.CompletedEvent)
            } else {
                val items = viewModel.getSelectedItems()
                viewModel.launch(onError = ErrorPoster(viewModel)) {
                    setServicesCoroutine(items, viewModel)
                }
            }
        }
    }
}
