/*
 * Runs a 3DS card payment along one of three paths and hands the result to dispatchCheckoutFlow.
 * Without an order id, it either confirms the card payments alone or pays one card together with
 * the billet and pix amounts from the payment wrapper. With an order id, it fetches that order's
 * 3DS response and reports whether the payment must change.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.BilletPayment
import br.com.drareza.cart.feature.checkout.model.CardPayment3DS
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.Information3DS
import br.com.drareza.cart.feature.checkout.model.PixPayment

internal suspend fun CheckoutPaymentViewModel.performPayment3DS(payments: List<CheckoutPayment3DS>) {
    loading.postValue(true)

    val id = getOrderId()
    // Without an order id, the request is built from the wrapper's amounts, each converted to
    // Double when present.
    if (id == null) {
        val billyetPayment = paymentWrapper.billetValue?.let { BilletPayment(value = it.toDouble()) }
        val pixPayment = paymentWrapper.pixValue?.let { PixPayment(purchaseValue = it.toDouble()) }

        // With neither a billet nor a pix amount, the whole card list goes to confirmCheckout3DS
        // and the function returns.
        if (billyetPayment == null && pixPayment == null) {
            dispatchCheckoutFlow(
                checkoutCreditCardRepository.confirmCheckout3DS(
                    paymentWrapper.paymentMethod,
                    payments
                )
            )
            return
        }

        // Mixed payments carry only the first card, and first() throws on an empty list.
        val payment = payments.first()
        dispatchCheckoutFlow(
            checkoutCreditCardRepository.payWith3DS(
                paymentWrapper.paymentMethod,
                CardPayment3DS(
                    billetPayment = billyetPayment,
                    pixPayment = pixPayment,
                    cardPayment = payment,
                    commissioning = buildCommissioning(),
                    information3DS = Information3DS(
                        isObligatoryHlg3dsFlow = paymentWrapper.isInformation3DSHlg
                    )
                )
            )
        )
    } else {
        // mustChangePayment comes from isRetryableStatus on the fetched proxy response, and
        // payment methods are left null.
        val orderId = id.toLong()
        val response3DS = checkoutCreditCardRepository.fetchPayment3DSResponse(orderId = orderId)
        dispatchCheckoutFlow(
            CheckoutOrder(
                idOrder = orderId,
                mustChangePayment = isRetryableStatus(response3DS.proxyResponse),
                orderPaymentMethods = null
            )
        )
    }
}
