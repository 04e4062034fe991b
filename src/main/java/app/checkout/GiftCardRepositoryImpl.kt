/*
 * Delegates each gift card call to MarketplaceApi, and only the detail lookup goes through
 * runOnBackground.
 */
package app.checkout

import app.api.MarketplaceApi
import coroutines.runOnBackground as runRequest

class GiftCardRepositoryImpl(private val api: MarketplaceApi) : GiftCardRepository {
    override suspend fun getGiftCardDetail(giftCardId: Long) = runRequest {
        api.getGiftCardDetail(giftCardId)
    }
    /**
     * The mapping is crossed by name: this calls unlockGiftCardPin, while getGiftCardPinCode calls
     * the api's getGiftCardPin.
     */
    override fun getGiftCardPin(id: String) = api.unlockGiftCardPin(id)
    override fun getGiftCardPinCode(id: String) = api.getGiftCardPin(id)
}
