/*
 * Gift card lookups: the detail is a suspend call, and both PIN operations return RxJava Singles.
 */
package app.checkout

import io.reactivex.Single
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardGeneratePinResponse
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardPinCodeResponse

interface GiftCardRepository {
    /**
     * The result is typed Any?, so callers must cast the detail themselves.
     */
    suspend fun getGiftCardDetail(giftCardId: Long): Any?
    fun getGiftCardPin(id: String): Single<GiftCardGeneratePinResponse>
    fun getGiftCardPinCode(id: String): Single<GiftCardPinCodeResponse>
}
