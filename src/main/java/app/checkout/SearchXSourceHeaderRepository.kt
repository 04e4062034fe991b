package app.checkout

import app.api.MarketplaceApi
import app.config3.ConfigProvider
import coroutines.runOnBackground as runRequest
import br.concrete.base.network.model.FilterResponse
import filters.mapping.FilterResponseMapper

class SearchXSourceHeaderRepository(
    featureToggle: ConfigProvider,
    internal val api: MarketplaceApi,
    internal val mapper: FilterResponseMapper
) : SearchRepository, FeatureToggleInt(featureToggle) {

    /**
     * Key under which FeatureToggleInt looks up whether this repository is enabled.
     */
    override fun getToggleKey(): String = "SearchXSourceHeaderApp"

    /** The X-Source header value of the search requests. */
    fun getSearchSourceId(): Int = intValue

    /**
     * The request runs off the main thread; page is the search engine the filters come from.
     */
    override suspend fun fetchFilter(page: Int, query: String): FilterResponse =
        runRequest { FetchFilterByQueryCoroutine(this@SearchXSourceHeaderRepository, query, page).fetch() }
}
