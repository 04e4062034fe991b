/*
 * Loads a product's questions page by page, listing all of them or searching by the current query,
 * and posts each result as a QuestionsPresentation to an observable. Callers set query and
 * product, reset page to -1 for a fresh start, then call loadQuestions. Each call advances page
 * first, so the first request asks for page 0. Failures go to the base view model's error streams,
 * and each subscription is added to the shared disposables.
 */
package app.listeners

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import app.common.orZero
import app.report.data.ProductItemRepository
import br.com.talrovo.domain.entity.Product
import retrofit2.HttpException

class ProductQuestionsViewModel(
    private val repository: ProductItemRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    var page = -1
    var isLoading = false
    var query = ""
    var product: Product? = null

    /**
     * Set once the first page was requested; it lives with the view model, so a recreated screen
     * does not load again.
     */
    var initialized = false
    private val questionsLiveData = MutableLiveData<QuestionsPresentation>()
    val questionsObservable = questionsLiveData

    fun loadQuestions(clear: Boolean) {
        // Advanced before the request, so -1 becomes 0 on the first call; it is not rolled back if
        // the request fails.
        page++
        product?.id.orZero().let { id ->
            (if (query.isEmpty())
                repository.getQuestions(id, 50, page)
            else repository.searchQuestions(id, query, 50, page))
                .subscribe({
                    it.let { answers ->
                        // 1 marks a search that found no questions
                        val viewType = if (query.isNotEmpty() && answers.questions.isEmpty()) {
                            1
                        } else {
                            0
                        }
                        questionsLiveData.postValue(
                            QuestionsPresentation(
                                viewType,
                                answers.questions.toMutableList(),
                                answers.isLastPage,
                                clear
                            )
                        )
                    }
                }, {
                    // HTTP errors go through postErrorValue; any other throwable is posted as is
                    // to error.
                    if (it is HttpException) {
                        postErrorValue(it)
                    } else {
                        error.postValue(it)
                    }
                }).let {
                    disposables.add(it)
                }
        }
    }
}
