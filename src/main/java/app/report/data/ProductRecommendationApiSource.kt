/*
 * Keeps a marketplace API reachable within the module and defines no calls.
 */
package app.report.data

import app.api.MarketplaceApi

class ProductRecommendationApiSource(
    internal val api: MarketplaceApi
) {
}
