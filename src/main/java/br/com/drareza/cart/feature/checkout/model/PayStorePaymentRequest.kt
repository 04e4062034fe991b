/*
 * Moshi request body pairing a chosen installment option id with the amount to pay.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PayStorePaymentRequest(
    @Json(name = "idFormaPagamentoParcelamento")
    val idInstallmentOption: Int,
    @Json(name = "valor")
    val value: Double,
    @Json(name = "flagCdc")
    val isCdcFlag: Boolean? = null
)
