/*
 * Suspending client contract for online-order data: receiving info and resend-product data are
 * keyed by order, delivery and sku ids, order and gift-card details by a single numeric id, and
 * gift-card PIN lookup and generation take the order id as a String rather than a Long.
 */
package orderonline.api

import br.com.garlania.online.domain.entity.OrderOnlineDetail
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardGeneratePin
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfo
import br.com.garlania.online.domain.entity.OrderOnlineResendProduct

interface OrderOnlineApi {
    suspend fun getReceivingInfo(orderId: Long, deliveryId: Long): OrderOnlineReceivingInfo
    suspend fun getGiftCardDetail(giftCardId: Long): OrderOnlineGiftCardDetail
    suspend fun getOrderDetail(orderId: Long): OrderOnlineDetail
    suspend fun getResendProduct(orderId: Long, deliveryId: Long, skuId: Long): OrderOnlineResendProduct
    suspend fun getGiftCardPinCode(orderId: String): OrderOnlineGiftCardPinCode
    suspend fun getGiftCardGeneratePin(orderId: String): OrderOnlineGiftCardGeneratePin
}
