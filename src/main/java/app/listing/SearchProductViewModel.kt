package app.listing

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.db.model.SearchHistoryEntity
import app.resources23.BaseViewModel
import app.search.history.SearchHistoryRepository
import app.search.repository.PromotionSceneryProvider
import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionScenery
import br.concrete.base.model.QueryString

class SearchProductViewModel(
    searchHistoryRepository: SearchHistoryRepository,
    contextualizedSearchPromotionCenary: PromotionSceneryProvider,
    featureToggle: ConfigProvider
) : BaseViewModel() {
    val historyRepository: SearchHistoryRepository = searchHistoryRepository
    val promotionCenter: PromotionSceneryProvider = contextualizedSearchPromotionCenary
    val featureToggles: ConfigProvider = featureToggle

    val autocompleteLiveData: MutableLiveData<List<String>> = MutableLiveData<List<String>>()
    /**
     * Same instance as autocompleteLiveData; posting to either updates both.
     */
    val autocompleteTerms: MutableLiveData<List<String>> = autocompleteLiveData

    val popularLiveData: MutableLiveData<List<String>> = MutableLiveData<List<String>>()
    /**
     * Same instance as popularLiveData.
     */
    val popularTerms: MutableLiveData<List<String>> = popularLiveData

    val promotionScenery: MutableLiveData<ContextualizedSearchPromotionScenery> =
        MutableLiveData<ContextualizedSearchPromotionScenery>()

    /** The user's past searches, newest first. */
    val history: MutableLiveData<List<SearchHistoryEntity>> = MutableLiveData<List<SearchHistoryEntity>>()

    /**
     * Order is popular, history, suggested; read once at construction, so later toggle changes are
     * not seen.
     */
    val listFlags: Triple<Boolean, Boolean, Boolean> = Triple(
        featureToggle.getBoolean("isPopularListEnabled"),
        featureToggle.getBoolean("isHistoryListEnabled"),
        featureToggle.getBoolean("isSuggestedListEnabled")
    )

    val searchEngine: Int
    init {
        // Falls back to engine 2 when the toggle can't be read.
        searchEngine = try {
            featureToggle.getInt("motorBusca")
        } catch (e: Exception) {
            2
        }
    }

    /** Terms that complete what the user typed; a failure empties the list. */
    fun fetchAutocomplete(inputTerm: String) {
        launch(showLoading = false, onError = FetchErrorHandler(this)) {
            FetchAutocompleteCoroutine(this@SearchProductViewModel, inputTerm)()
        }
    }

    /** The most searched terms; a failure empties the list. */
    fun fetchProductPopular() {
        launch(showLoading = false, onError = AutocompleteErrorHandler(this)) {
            FetchPopularCoroutine(this@SearchProductViewModel)()
        }
    }

    /** The promotion the remote config offers as a search context, if any. */
    fun fetchPromotionScenery() {
        promotionScenery.postValue(promotionCenter.getScenery())
    }

    fun fetchHistory() {
        launch(showLoading = false) { history.postValue(historyRepository.getHistory()) }
    }

    /** Keeps the search the user starts, so it heads the history the next time. */
    fun saveHistory(query: QueryString, term: String) {
        launch(showLoading = false) { historyRepository.save(query, term) }
    }

    /** Removes one past search (by its stored id) and shows the rest. */
    fun deleteHistory(historyId: Int) {
        launch(showLoading = false) {
            historyRepository.delete(historyId)
            history.postValue(historyRepository.getHistory())
        }
    }

    fun clearHistory() {
        launch(showLoading = false) {
            historyRepository.deleteAll()
            history.postValue(emptyList())
        }
    }
}
