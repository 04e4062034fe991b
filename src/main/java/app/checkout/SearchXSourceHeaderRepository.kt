package app.checkout

import app.api.MarketplaceApi
import app.config3.ConfigProvider
import coroutines.runOnBackground as runRequest
import filters.mapping.FilterResponseMapper

class SearchXSourceHeaderRepository(
    featureToggle: ConfigProvider,
    internal val api: MarketplaceApi,
    internal val mapper: FilterResponseMapper
) : SearchRepository, FeatureToggleInt(featureToggle) {

    /**
     * Key under which FeatureToggleInt looks up whether this repository is enabled.
     */
    override val toggleKey: String = "SearchXSourceHeaderApp"

    /**
     * The API takes the search term first and the source id second, the reverse of this method's
     * parameters.
     */
    override suspend fun fetchSearchHeader(sourceId: Int, searchTerm: String) = runRequest { api.getSearchXSourceHeader(searchTerm, sourceId) }
}
