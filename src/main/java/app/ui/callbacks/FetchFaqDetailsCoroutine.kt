package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import kotlinx.coroutines.CoroutineScope

class FetchFaqDetailsCoroutine(private val viewModel: CustomerCreditQuickViewViewModel) {

    /**
     * postValue lets this run off the main thread; observers receive the FAQ list later on the
     * main thread.
     */
    suspend operator fun CoroutineScope.invoke() {
        viewModel.faqData.postValue(
            viewModel.repository.getFaqList()
        )
    }
}
