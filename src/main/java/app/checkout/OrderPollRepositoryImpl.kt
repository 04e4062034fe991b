package app.checkout

import app.api.MarketplaceApi

/**
 * Answers order polls with the api's PIX status lookup for the given order id.
 */
class OrderPollRepositoryImpl(private val baseApi: MarketplaceApi) : OrderPollRepository {
    override suspend fun getOrderPoll(orderId: String) = baseApi.getPixStatus(orderId)
}
