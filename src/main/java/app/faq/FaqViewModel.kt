package app.faq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import checkout4.AnalyticsTracker
import domain.FaqRepository
import livedata.SingleLiveEvent
import analytics3.InteractionEvent
import analytics3.FirebaseInteractionParams
import br.com.drareza.account.feature.faq.domain.entity.Answer
import br.com.drareza.account.feature.faq.domain.entity.Categories
import br.com.drareza.account.feature.faq.domain.entity.CategoryQuestions
import br.com.drareza.account.feature.faq.domain.entity.FaqSearch
import kotlinx.coroutines.Job

/**
 * Holds FAQ screen state; handler classes in this package write the exposed mutable fields
 * directly.
 */
class FaqViewModel(
    // The FAQ screens read the toggles through the view model, so this is not private.
    val featureToggle: ConfigProvider,
    val faqRepository: FaqRepository,
    val faqAnalyticsInteractor: AnalyticsTracker
) : BaseViewModel() {

    // The search screens name the tracker without the faq prefix.
    val analyticsInteractor: AnalyticsTracker get() = faqAnalyticsInteractor

    val message: SingleLiveEvent<String> get() = mutableMessage
    val categories: MutableLiveData<Categories> get() = mutableCategories
    val answer: MutableLiveData<Answer> get() = mutableAnswer
    val questions: SingleLiveEvent<CategoryQuestions> get() = mutableQuestions
    /**
     * Must be assigned before a retry, or RetryHandler throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lastJob: Job

    /**
     * Counter passed with each question fetch; FetchCategoryQuestionsAction bumps it per call.
     */
    var requestId = 0
    val mutableMessage: SingleLiveEvent<String> = SingleLiveEvent()
    val mutableCategories: MutableLiveData<Categories> = MutableLiveData()
    internal val mutableAnswer: MutableLiveData<Answer> = MutableLiveData()
    val mutableQuestions: SingleLiveEvent<CategoryQuestions> = SingleLiveEvent()

    var retryCount: Int = 0
    var isLoading: Boolean = false

    /**
     * Kept private and mutable; outside code only reads it through faqSearch.
     */
    private val mutableFaqSearch = MutableLiveData<FaqSearch?>()
    val faqSearch: LiveData<FaqSearch?> = mutableFaqSearch

    /**
     * Search text sent along with analytics when an answer is opened.
     */
    var searchText: String = ""


    /**
     * Paging starts with currentPage at 0 and lastPage at 1.
     */
    var lastPage: Int = 1
    var currentPage = 0

    /**
     * Loads the answer into answer; the job is kept so a retry after an error can start it.
     */
    fun fetchAnswer(answerId: Long) {
        lastJob = launch { FetchAnswerCoroutine(this@FaqViewModel, answerId).invoke() }
    }

    /**
     * Loads the next page of the category's questions (FetchCategoryQuestionsAction advances
     * requestId); the job is kept for a retry.
     */
    fun fetchCategoryQuestions(id: Long?) {
        lastJob = launch { FetchCategoryQuestionsAction(this@FaqViewModel, id).execute() }
    }

    /**
     * Starts a new search for query from its first page, replacing the listed results.
     */
    fun search(query: String) {
        searchText = query
        lastPage = 1
        currentPage = 0
        searchAnswers(false)
    }

    /**
     * Loads page lastPage of the search for searchText; the job is kept for a retry.
     */
    fun searchAnswers(isFromScrolling: Boolean) {
        lastJob = launch { loadSearchPage(isFromScrolling) }
    }

    /**
     * Posts page lastPage of the search for searchText, flagged so that SearchResultObserver
     * appends a page reached by scrolling and replaces the list otherwise.
     */
    suspend fun loadSearchPage(isFromScrolling: Boolean) {
        val page = faqRepository.searchAnswers(searchText, lastPage)
        page.isFromScrolling = isFromScrolling
        mutableFaqSearch.postValue(page)
    }

    /**
     * Sends the category title as both the interaction option and the screen event label under the
     * "ajuda" category.
     */
    fun trackHelpClicked(categoryTitle: String) {
        val event = InteractionEvent(
            eventName = "ajuda_clicou",
            interaction = InteractionEvent.InteractionType.USER_OPTION to categoryTitle,
            params = FirebaseInteractionParams(
                eventAction = "clicou",
                eventLabel = categoryTitle,
                eventCategory = "ajuda"
            )
        )

        faqAnalyticsInteractor.track(event)
    }

    /**
     * Reports the reader's vote on an answer (like, dislike or the chosen reason) in the same
     * shape as trackHelpClicked, with the vote as option and label.
     */
    fun sendUserVote(action: String, eventLabel: String) {
        faqAnalyticsInteractor.track(InteractionEvent(
            eventName = "ajuda_$action",
            interaction = InteractionEvent.InteractionType.USER_OPTION to eventLabel,
            params = FirebaseInteractionParams(
                eventCategory = "ajuda",
                eventAction = action,
                eventLabel = eventLabel
            )
        ))
    }

    /**
     * Same analytics shape as trackHelpClicked, with the answer title as option and label.
     */
    fun trackHelpAnswerOpened(helpAnswerTitle: String) {
        faqAnalyticsInteractor.track(InteractionEvent(
            eventName = "ajuda_clicou",
            interaction = InteractionEvent.InteractionType.USER_OPTION to helpAnswerTitle,
            params = FirebaseInteractionParams(
                eventCategory = "ajuda",
                eventAction = "clicou",
                eventLabel = helpAnswerTitle
            )
        ))
    }
}
