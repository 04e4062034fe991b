package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardPinCodeResponse
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Gift Card PIN Code Mapper
 * =========================================================================================================================
 */
class OrderOnlineGiftCardPinCodeMapper : Mapper<OrderOnlineGiftCardPinCodeResponse, OrderOnlineGiftCardPinCode> {

    override fun map(from: OrderOnlineGiftCardPinCodeResponse): OrderOnlineGiftCardPinCode {
        return OrderOnlineGiftCardPinCodeMapper.toDomain(from)
    }

    /**
     * =====================================================================================================================
     * Companion Object
     * =====================================================================================================================
     */
    companion object {

        /**
         * Callable without an instance. It does no validation or formatting, so whatever the
         * response holds for each field, null included, reaches the domain object as it is.
         */
        fun toDomain(
            from: OrderOnlineGiftCardPinCodeResponse
        ): OrderOnlineGiftCardPinCode {
            return OrderOnlineGiftCardPinCode(
                giftCardOrderId = from.giftCardOrderId,
                giftCardOrderItemId = from.giftCardOrderItemId,
                customerId = from.customerId,
                pinNumber = from.pinNumber,
                securityCode = from.securityCode,
                redeemUrl = from.redeemUrl,
                activationAccountNumber = from.activationAccountNumber
            )
        }

    }

}
