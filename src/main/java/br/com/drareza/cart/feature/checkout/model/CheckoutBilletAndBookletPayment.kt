/*
 * Pairs a billet payment with a booklet payment, read from pagamentoBoleto and pagamentoCarne;
 * both are non-null.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutBilletAndBookletPayment(
    @Json(name = "pagamentoBoleto") val billetPayment: BilletPayment,
    @Json(name = "pagamentoCarne") val bookletPayment: PaymentBookletMethod
)
