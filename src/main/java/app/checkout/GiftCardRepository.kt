package app.checkout

import io.reactivex.Single as RxSingle
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardGeneratePinResponse
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardPinCodeResponse

interface GiftCardRepository {
    /**
     * Typed Any? because runRequest's result type is passed through unchanged.
     */
    suspend fun getGiftCardDetail(giftCardId: Long): Any?
    fun getGiftCardPin(id: String): RxSingle<GiftCardGeneratePinResponse>
    fun getGiftCardPinCode(id: String): RxSingle<GiftCardPinCodeResponse>
}
