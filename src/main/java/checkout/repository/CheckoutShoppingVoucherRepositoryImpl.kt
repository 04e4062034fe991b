/*
 * Maps checkout shopping-voucher actions onto CheckoutApi: paying with a voucher, removing it,
 * choosing the value to apply and reading it back. Each method is a single API call run inside
 * runApiCall with the CHECKOUT origin header, and no state is kept, so the server alone sees the
 * order of calls.
 */
package checkout.repository

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutShoppingVoucherPayment
import br.com.drareza.cart.feature.checkout.model.ShoppingVoucherChosenValue
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher
import cart.api.CheckoutApi
import app.cart.data.ShoppingVoucherService
import coroutines.runOnBackground as runApiCall
import app.checkout.PurchaseOrigin

class CheckoutShoppingVoucherRepositoryImpl(
    private val api: CheckoutApi
) : ShoppingVoucherService {

    override suspend fun payWithVoucher(voucher: CheckoutShoppingVoucherPayment): CheckoutOrder = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        api.payWithShoppingVoucher(orderOrigin, voucher)
    }

    /**
     * The return type is inferred from the API call, so it has to stay compatible with the
     * ShoppingVoucherService declaration.
     */
    override suspend fun removeVoucher() = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        api.removeShoppingVoucher(orderOrigin)
    }

    override suspend fun chooseVoucherValue(value: ShoppingVoucherChosenValue) = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        api.setShoppingVoucherValue(orderOrigin, value)
    }

    override suspend fun fetchVoucher(): ShoppingVoucher = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        api.getShoppingVoucherValue(orderOrigin)
    }
}
