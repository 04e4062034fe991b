/*
 * Coroutine body that loads the quick-view details from the view model's repository and hands the
 * result to the view model's response handler.
 */
package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import kotlinx.coroutines.CoroutineScope

class FetchCachedPreApprovedConditionsCoroutine(private val viewModel: CustomerCreditQuickViewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleResponse(
            viewModel.repository.getQuickViewDetails()
        )
    }
}
