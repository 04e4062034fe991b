/*
 * Wraps a MarketplaceApi instance and exposes it as the public api property.
 */
package app.report.data

import app.api.MarketplaceApi

class ReportAdApiHolder constructor(val api: MarketplaceApi)
