/*
 * Same billet and booklet pairing, except billetPayment is read from the pagamentoPix key instead.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutBilletAndBookletPaymentPIX(
    @Json(name = "pagamentoPix") val billetPayment: BilletPayment,
    @Json(name = "pagamentoCarne") val bookletPayment: PaymentBookletMethod
)
