/*
 * Implements VellaLiaService by forwarding each call to CheckoutApi with the checkout
 * purchase-origin header, inside safeApiCall (an alias for runOnBackground). Only fetchVellaLia
 * converts its response, through TelnoFenMapper. The installment query takes its limits from a
 * VellaLia, such as the one fetchVellaLia returns.
 */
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

class CheckoutTelnoFenRepositoryImpl(
    private val api: CheckoutApi,
    private val mapper: TelnoFenMapper,
) : VellaLiaService {

    override suspend fun fetchVellaLia(): VellaLia {
        return safeApiCall {
            // with(mapper) puts the mapper's members in scope, so map(response) turns the
            // VellaLiaResponse into the domain VellaLia.
            with(mapper) {
                val response: VellaLiaResponse = api.getVellaLia(PurchaseOrigin.CHECKOUT.header)
                map(response)
            }
        }
    }

    override suspend fun fetchTelnoFenInstallments(totalValue: Double, card: VellaLia): CheckoutCreditCardInstallmentList {
        return safeApiCall {
            // totalValue is sent together with the card's installmentLimit and totalLimit, packed
            // into a TelnoFenLimit.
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

    override suspend fun payWithVellaLia(request: CheckoutTelnoFenPaymentRequest): CheckoutOrder {
        return safeApiCall {
            // The caller-built request is sent unchanged, and the API's CheckoutOrder is returned
            // without mapping.
            api.payTelnoFen(PurchaseOrigin.CHECKOUT.header, request)
        }
    }
}
