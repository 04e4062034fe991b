/*
 * Coroutine body that loads the quick view from the view model's repository and hands the result
 * to the same response handler used for the details.
 */
package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import kotlinx.coroutines.CoroutineScope

class FetchPreApprovedConditionsCoroutine(private val viewModel: CustomerCreditQuickViewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleResponse(
            viewModel.repository.getQuickView()
        )
    }
}
