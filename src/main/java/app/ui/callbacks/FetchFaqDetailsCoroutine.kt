/*
 * Coroutine body that fetches the FAQ list from the repository and posts it to the view model's
 * FAQ live data; postValue also works off the main thread.
 */
package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import kotlinx.coroutines.CoroutineScope

class FetchFaqDetailsCoroutine(private val viewModel: CustomerCreditQuickViewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.faqData.postValue(
            viewModel.repository.getFaqList()
        )
    }
}
