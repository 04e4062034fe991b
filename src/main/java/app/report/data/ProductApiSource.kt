/*
 * Holds a module-visible marketplace API and declares no requests itself.
 */
package app.report.data

import app.api.MarketplaceApi

class ProductApiSource(
    internal val api: MarketplaceApi
) {
}
