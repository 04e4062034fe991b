/*
 * Holds a MarketplaceApi instance under a product-specific type.
 */
package app.checkout

import app.api.MarketplaceApi

class ProductApiHolder(
    val api: MarketplaceApi
)
