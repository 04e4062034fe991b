/*
 * Holds the MarketplaceApi that GoogleTrackerImpl uses for its tracking calls.
 */
package app.analytics6

import app.api.MarketplaceApi

class TrackingRepository(val api: MarketplaceApi)
