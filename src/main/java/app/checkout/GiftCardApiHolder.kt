/*
 * Holds a MarketplaceApi instance under a gift-card-specific type.
 */
package app.checkout

import app.api.MarketplaceApi

class GiftCardApiHolder(
    val api: MarketplaceApi
)
