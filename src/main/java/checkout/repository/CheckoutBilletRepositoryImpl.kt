/*
 * Handles billet payments by forwarding each call to the checkout API with the checkout origin
 * header, run through the background helper. It reads the allowed billet range, switches the
 * payment to billet, or pays with billet and returns the resulting order.
 */
package checkout.repository

import app.cart.data.CheckoutBilletRepository
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.checkout.model.BilletPaymentRange
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment
import cart.api.CheckoutApi
import coroutines.runOnBackground as executeApiCall

internal class CheckoutBilletRepositoryImpl(
    private val api: CheckoutApi
) : CheckoutBilletRepository {

    /**
     * Gets the billet payment range.
     */
    override suspend fun fetchBilletRange(): BilletPaymentRange {
        return executeApiCall {
            api.getBilletPaymentRange(PurchaseOrigin.CHECKOUT.header)
        }
    }

    /**
     * Sends the billet [payment].
     * Returns no response.
     */
    override suspend fun changePaymentToBillet(payment: CheckoutPayment) {
        // Whatever the API call returns is dropped here.
        executeApiCall {
            api.changeBilletPayment(PurchaseOrigin.CHECKOUT.header, payment)
        }
    }

    /**
     * Unlike changePaymentToBillet, this pays the billet and returns the resulting order.
     */
    override suspend fun payWithBillet(payment: CheckoutPayment): CheckoutOrder {
        return executeApiCall {
            api.payBillet(PurchaseOrigin.CHECKOUT.header, payment)
        }
    }

}
