/*
 * When invoked, loads another search page, but skips the call while currentPage is at most
 * lastPage. It passes true to LoadPageCoroutine and routes errors to LoadPageBlock.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqSearchedAnswerFragment

class FaqSearchedAnswerPagingAction(
    private val view: FaqSearchedAnswerFragment
) : () -> Unit {
    override fun invoke(): Unit = view.run {
        if(viewModel.currentPage <= viewModel.lastPage) return
        viewModel.launch(onError = LoadPageBlock(viewModel), block = LoadPageCoroutine(true, viewModel))
    }
}
