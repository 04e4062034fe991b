package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import kotlinx.coroutines.CoroutineScope

class FetchCachedPreApprovedConditionsCoroutine(private val viewModel: CustomerCreditQuickViewViewModel) {

    /**
     * Loads quick view details from the repository and hands the response to the view model to
     * update its state.
     */
    suspend operator fun CoroutineScope.invoke() {
        viewModel.updateFromResponse(
            viewModel.repository.getQuickViewDetails()
        )
    }
}
