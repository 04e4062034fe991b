package app.search.filter

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import analytics5.AnalyticsTracker
import app.analytics.events.FilterAppliedEvent
import app.analytics.events.SearchOtherEvent
import app.analytics.events.SearchToggleEvent
import app.analytics.events.ProductItemMapper
import app.checkout.SearchRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.network.model.FilterResponse

class FilterViewModel(
    val repository: SearchRepository,
    val featureToggle: ConfigProvider,
    val analyticsInteractorGA4: ProductItemMapper,
    val firebaseTracker: AnalyticsTracker
) : BaseViewModel() {
    /**
     * Starts at two and is read by fetchFilterByQuery as the page to request.
     */
    var page = 2

    /**
     * Loads the filters for [query] and hands them to [onSuccess]. The sheet shows its own
     * placeholder rows meanwhile, so the screen's loading state is left alone, and a failure goes
     * to [onError] so the sheet can show its try-again view.
     */
    fun fetchFilterByQueryString(
        query: String,
        onSuccess: (FilterResponse) -> Unit,
        onError: (Throwable) -> Unit
    ) = launch(showLoading = false, onError = onError) { fetchFilterByQuery(query, onSuccess) }

    /** A fast filter was switched on; [label] is the filter's text. */
    fun trackSearchFilterAction(label: String?) {
        analyticsInteractorGA4.analyticsSender.send(
            SearchToggleEvent(label, null, FirebaseInteractionParams("habilitou", label, SEARCH_CATEGORY))
        )
    }

    /** A sort order was chosen on the sheet; [label] is the order's title as shown. */
    fun trackSortOrderAction(label: String?) {
        analyticsInteractorGA4.analyticsSender.send(
            SearchOtherEvent(
                SEARCH_CLICK_EVENT,
                label?.let { InteractionType.USER_OPTION to it },
                FirebaseInteractionParams("selecionou", label, SEARCH_CATEGORY)
            )
        )
    }

    /** The sheet's "clear filters" button was tapped. */
    fun trackClearAllFiltersAction() {
        analyticsInteractorGA4.analyticsSender.send(
            SearchOtherEvent(
                SEARCH_CLICK_EVENT,
                InteractionType.BUTTON_LABEL to CLEAR_FILTERS_LABEL,
                FirebaseInteractionParams("clicou", CLEAR_FILTERS_LABEL, SEARCH_CATEGORY)
            )
        )
    }

    /** The sheet closed with its filters applied; [label] counts them ("2 filtros aplicados"). */
    fun trackFilterAppliedAction(label: String) {
        analyticsInteractorGA4.analyticsSender.send(
            FilterAppliedEvent(
                SEARCH_CLICK_EVENT,
                InteractionType.USER_OPTION to label,
                FirebaseInteractionParams("filtrou", label, SEARCH_CATEGORY)
            )
        )
    }

    private companion object {
        // Category and action words as the search screen's other events report them.
        const val SEARCH_CATEGORY = "busca"
        const val SEARCH_CLICK_EVENT = "busca_clicou"
        const val CLEAR_FILTERS_LABEL = "limpar filtros"
    }
}
