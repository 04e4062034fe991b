package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlinePaymentWithdrawalDataResponse
import br.com.garlania.online.domain.entity.OrderOnlinePaymentAddress
import br.com.garlania.online.domain.entity.OrderOnlinePaymentWithdrawalData
import br.com.garlania.online.domain.entity.OrderOnlinePaymentWithdrawalDataAuthorized
import br.com.garlania.online.domain.entity.OrderOnlinePaymentWithdrawalDataStore
import core.mapper.Mapper

/**
 * =========================================================================================================================
 * Order Online Payment Withdrawal Data Mapper
 * =========================================================================================================================
 */
class OrderOnlinePaymentWithdrawalDataMapper : Mapper<OrderOnlinePaymentWithdrawalDataResponse, OrderOnlinePaymentWithdrawalData> {

    override fun map(from: OrderOnlinePaymentWithdrawalDataResponse): OrderOnlinePaymentWithdrawalData {
        // The instance method exists to satisfy the Mapper interface and only forwards to the
        // companion.
        return OrderOnlinePaymentWithdrawalDataMapper.toDomain(from)
    }

    /**
     * =====================================================================================================================
     * Companion Object
     * =====================================================================================================================
     */
    companion object {

        fun toDomain(from: OrderOnlinePaymentWithdrawalDataResponse): OrderOnlinePaymentWithdrawalData {
            return OrderOnlinePaymentWithdrawalData(
                available = from.available,
                limitDate = from.limitDate,
                store = from.store?.run {
                    OrderOnlinePaymentWithdrawalDataStore(
                        name = name,
                        openingHours = openingHours,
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
                authorized = from.authorized?.run {
                    // A null authorized block leaves the field null, and cpf passes through
                    // without any checking or masking.
                    OrderOnlinePaymentWithdrawalDataAuthorized(
                        name = name,
                        cpf = cpf
                    )
                }
            )
        }
    }

}
