/*
 * Holds a MarketplaceApi instance and exposes it unchanged as api.
 */
package app.checkout

import app.api.MarketplaceApi

class LoginApiHolder(val api: MarketplaceApi)
