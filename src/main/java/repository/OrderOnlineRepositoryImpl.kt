/*
 * Implements OrderOnlineApi by fetching raw responses from ApiService and turning them into domain
 * entities. Each method follows the same path: inside apiCall, which is runOnBackground imported
 * under an alias, it makes one service call and then converts the result. The conversion uses an
 * injected mapper, except for gift card detail and PIN generation, which copy fields into the
 * entity directly. The class keeps no mutable state, so its methods can be called in any order.
 */
package repository

import br.com.garlania.online.domain.entity.OrderOnlineDetail
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardGeneratePin
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfo
import br.com.garlania.online.domain.entity.OrderOnlineResendProduct
import orderonline.api.OrderOnlineApi
import app.order.mapping.OrderOnlineDetailMapper
import app.order.mapping.OrderOnlineGiftCardDetailMapper
import app.order.mapping.OrderOnlineGiftCardGeneratePinMapper
import app.order.mapping.OrderOnlineGiftCardPinCodeMapper
import app.order.mapping.OrderOnlineReceivingInfoMapper
import app.order.mapping.OrderOnlineResendProductMapper
import coroutines.runOnBackground as apiCall
import remote.ApiService

class OrderOnlineRepositoryImpl(
    private val api: ApiService,
    private val mapper: OrderOnlineDetailMapper,
    private val resendMapper: OrderOnlineResendProductMapper,
    private val giftCardMapper: OrderOnlineGiftCardDetailMapper,
    private val pinCodeMapper: OrderOnlineGiftCardPinCodeMapper,
    private val generatePinMapper: OrderOnlineGiftCardGeneratePinMapper,
    private val receivingInfoMapper: OrderOnlineReceivingInfoMapper,
) : OrderOnlineApi {

    override suspend fun getResendProduct(orderId: Long, deliveryId: Long, skuId: Long): OrderOnlineResendProduct {
        // The service call and the mapping share one apiCall block, and the block's last
        // expression becomes this method's result.
        return apiCall {
            val data = api.getResendProduct(orderId, deliveryId, skuId)
            resendMapper.map(data)
        }
    }

    override suspend fun getGiftCardDetail(giftCardId: Long): OrderOnlineGiftCardDetail {
        return apiCall {
            val request = api.getGiftCardDetail(giftCardId)
            // Built inline rather than through a mapper; only terms and unlockInstructions are
            // copied from the response.
            OrderOnlineGiftCardDetail(
                terms = request.terms,
                unlockInstructions = request.unlockInstructions
            )
        }
    }

    override suspend fun getReceivingInfo(orderId: Long, deliveryId: Long): OrderOnlineReceivingInfo {
        return apiCall {
            val request = api.getReceivingInfo(orderId, deliveryId)
            receivingInfoMapper.map(request)
        }
    }

    override suspend fun getOrderDetail(orderId: Long): OrderOnlineDetail {
        return apiCall {
            val data = api.getOrderDetail(orderId)
            mapper.map(data)
        }
    }

    /**
     * Unlike the other lookups, the gift card PIN calls take a String order id rather than a Long.
     */
    override suspend fun getGiftCardPinCode(giftCardOrderId: String): OrderOnlineGiftCardPinCode {
        return apiCall {
            val data = api.getGiftCardPinCode(giftCardOrderId)
            pinCodeMapper.map(data)
        }
    }

    override suspend fun getGiftCardGeneratePin(giftCardOrderId: String): OrderOnlineGiftCardGeneratePin {
        return apiCall {
            val respond = api.getGiftCardGeneratePin(giftCardOrderId)
            // Also built inline, keeping only giftCardOrderItemId and requestId from the response.
            OrderOnlineGiftCardGeneratePin(
                giftCardOrderItemId = respond.giftCardOrderItemId,
                requestId = respond.requestId,
            )
        }
    }

}
