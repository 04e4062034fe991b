package checkout.repository

import cart.api.CheckoutApi
import br.com.drareza.cart.feature.checkout.model.CheckoutTelnoFenPaymentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentTelnoFenRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.VellaLiaResponse
import br.com.drareza.cart.feature.checkout.model.TelnoFenLimit
import br.com.drareza.cart.feature.domain.entity.VellaLia
import app.checkout.PurchaseOrigin
import app.cart.mapper.TelnoFenMapper
import coroutines.runOnBackground as safeApiCall
import app.cart.data.VellaLiaService
import app.common.formatDateIso
import app.common.formatDateTime

class CheckoutTelnoFenRepositoryImpl(
    private val api: CheckoutApi,
    private val mapper: TelnoFenMapper,
) : VellaLiaService {

    override suspend fun getInfoTelnoFenPayment(): VellaLia? {
        return safeApiCall {
            with(mapper) {
                // Every call in this class sends PurchaseOrigin.CHECKOUT.header, so the backend
                // always sees these requests as coming from checkout.
                val response: VellaLiaResponse = api.getVellaLia(PurchaseOrigin.CHECKOUT.header)
                // A null description becomes an empty string, and the card number is masked as
                // three bullet groups followed by the last four digits. The expiration is used
                // three times: as an ISO-formatted date, as a formatted date-time, and as raw time
                // for dueDate.
                VellaLia(
                    description = response.description ?: "",
                    cardLastFourDigits = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ${response.cardLastFourDigits}",
                    cardOwner = response.cardOwner,
                    formattedValidity = response.expiration.formatDateIso(),
                    isoValidity = response.expiration.formatDateTime(),
                    installmentLimit = response.limit.installmentLimit,
                    totalLimit = response.limit.totalLimit,
                    isIncompatibleAddress = response.isIncompatibleAddress,
                    dueDate = response.expiration.time,
                )
            }
        }
    }

    /**
     * The card's installment and total limits are sent with the order total, so the installment
     * options returned depend on this card's remaining credit.
     */
    override suspend fun fetchTelnoFenInstallments(totalValue: Double, card: VellaLia): CheckoutCreditCardInstallmentList? {
        return safeApiCall {
            api.getTelnoFenInstallments(
                PurchaseOrigin.CHECKOUT.header,
                CheckoutInstallmentTelnoFenRequest(
                    totalValue,
                    TelnoFenLimit(
                        card.installmentLimit,
                        card.totalLimit
                    )
                )
            )
        }
    }

    /**
     * Failures are handled by safeApiCall, and this method adds no retry or fallback.
     */
    override suspend fun confirmPayment(request: CheckoutTelnoFenPaymentRequest): CheckoutOrder {
        return safeApiCall {
            api.payTelnoFen(PurchaseOrigin.CHECKOUT.header, request)
        }
    }
}
