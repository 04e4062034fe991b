package app.search.filter

import analytics5.AnalyticsTracker
import app.analytics.events.ProductItemMapper
import app.checkout.SearchRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel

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
}
