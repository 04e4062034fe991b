package app.search.history

import app.api.MarketplaceApi
import app.checkout.PurchaseOrigin
import app.config3.ConfigProvider

/**
 * Terms offered under the search field while the user types: completions of the typed text and
 * the most searched terms, both from the search service of the engine the remote config picks.
 */
class SearchHistoryRepository(
    private val api: MarketplaceApi,
    private val featureToggle: ConfigProvider
) {

    suspend fun getAutocomplete(searchEngine: Int, term: String): List<String> =
        api.getSearchAutocomplete(searchEngine, searchSourceId(), term, PurchaseOrigin.SEARCH_SHOWCASE.header)

    suspend fun getPopularTerms(searchEngine: Int): List<String> =
        api.getPopularSearches(searchEngine, searchSourceId(), PurchaseOrigin.SEARCH_SHOWCASE.header)

    /** The X-Source header of search requests, read from the config on each call as the other searches do. */
    private fun searchSourceId(): Int = featureToggle.getInt("SearchXSourceHeaderApp")
}
