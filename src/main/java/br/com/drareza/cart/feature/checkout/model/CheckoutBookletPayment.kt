/*
 * Carries one booklet payment line for checkout JSON; the payment method id defaults to 94 when no
 * value is given.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutBookletPayment(
    @Json(name = "IdFormaPagamento") val idPaymentMethod: Int = 94,
    @Json(name = "IdFormaPagamentoParcelamento") val idPaymentMethodInstallment: Int,
    @Json(name = "Valor") val value: Double,
    @Json(name = "CodigoProposta") val proposalCode: String?
)
