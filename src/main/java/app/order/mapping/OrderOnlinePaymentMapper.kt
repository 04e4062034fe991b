package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlinePaymentResponse
import br.com.garlania.online.domain.entity.OrderOnlinePayment
import br.com.garlania.online.domain.entity.OrderOnlinePaymentAddress
import br.com.garlania.online.domain.entity.OrderOnlinePaymentMethod
import br.com.garlania.online.domain.entity.OrderOnlinePaymentRecipient
import br.com.garlania.online.domain.entity.OrderOnlinePaymentStatus
import br.com.garlania.online.domain.entity.OrderOnlinePaymentValue
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Payment Mapper
 * =========================================================================================================================
 */
class OrderOnlinePaymentMapper : Mapper<OrderOnlinePaymentResponse, OrderOnlinePayment> {

    override fun map(from: OrderOnlinePaymentResponse): OrderOnlinePayment {
        // Forwards to the companion, so the instance and static entry points cannot drift apart.
        return OrderOnlinePaymentMapper.toDomain(from)
    }

    /**
     * =====================================================================================================================
     * Companion Object
     * =====================================================================================================================
     */
    companion object {

        fun toDomain(from: OrderOnlinePaymentResponse): OrderOnlinePayment {
            return OrderOnlinePayment(
                // Payment Value
                values = from.values?.run {
                    OrderOnlinePaymentValue(
                        shippingValue = shippingValue,
                        discountValue = discountValue,
                        serviceValue = serviceValue,
                        subtotalValue = subtotalValue,
                        totalValue = totalValue
                    )
                },
                // Payment Methods
                paymentMethods = from.paymentMethods?.map {
                    OrderOnlinePaymentMethod(
                        id = it.id,
                        name = it.name,
                        complement = it.complement,
                        value = it.value,
                        installment = it.installment
                    )
                },
                // Recipient
                recipient = from.recipient?.run {
                    OrderOnlinePaymentRecipient(
                        name = name,
                        address = address?.run {
                            OrderOnlinePaymentAddress(
                                address = address,
                                neighborhood = neighborhood,
                                city = city,
                                state = state,
                                zipCode = zipCode,
                                number = number,
                                complement = complement
                            )
                        }
                    )
                },
                // Payment Status
                paymentStatus = from.paymentStatus?.run {
                    OrderOnlinePaymentStatus(
                        highlight = highlight,
                        description = description
                    )
                },
                // Withdrawal Data
                withdrawalData = from.withdrawalData?.run {
                    // Delegates through the companion, so no mapper instance is created for each
                    // payment.
                    OrderOnlinePaymentWithdrawalDataMapper.toDomain(this)
                }
            )
        }
    }

}
