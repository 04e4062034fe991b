/*
 * Pairs a module-visible API with the list mapper that MapListLambda calls.
 */
package app.report.data

import app.api.MarketplaceApi
import app.mapper.ProductListMapper

class ProductDataSource(
    internal val api: MarketplaceApi,
    val mapper: ProductListMapper
) {

}
