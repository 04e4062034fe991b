package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import kotlinx.coroutines.CoroutineScope

class FetchPreApprovedConditionsCoroutine(private val viewModel: CustomerCreditQuickViewViewModel) {

    /**
     * Loads the quick view from the repository and passes the response to the view model to update
     * its state.
     */
    suspend operator fun CoroutineScope.invoke() {
        viewModel.updateFromResponse(
            viewModel.repository.getQuickView()
        )
    }
}
