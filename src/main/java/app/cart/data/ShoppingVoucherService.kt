/*
 * Shopping voucher calls: fetch the voucher, choose a value, remove it, and pay with it. Paying is
 * the only call that returns an order.
 */
package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutShoppingVoucherPayment
import br.com.drareza.cart.feature.checkout.model.ShoppingVoucherChosenValue
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher

interface ShoppingVoucherService {
    suspend fun fetchVoucher(): ShoppingVoucher

    suspend fun chooseVoucherValue(value: ShoppingVoucherChosenValue)

    suspend fun removeVoucher()

    suspend fun payWithVoucher(shoppingVoucherPayment: CheckoutShoppingVoucherPayment): CheckoutOrder
}
