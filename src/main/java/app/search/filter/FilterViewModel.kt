package app.search.filter

import analytics5.AnalyticsTracker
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
}
