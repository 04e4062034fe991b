/*
 * Holds a MarketplaceApi instance under an order-specific type.
 */
package app.checkout

import app.api.MarketplaceApi

class OrderApiHolder(
    val api: MarketplaceApi
)
