package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * idPaymentMethod defaults to 94 when not passed, while the other three fields must always be
 * supplied.
 */
data class CheckoutBookletPayment(
    @SerializedName2(name = "IdFormaPagamento") val idPaymentMethod: Int = 94,
    @SerializedName2(name = "IdFormaPagamentoParcelamento") val idPaymentMethodInstallment: Int,
    @SerializedName2(name = "Valor") val value: Double,
    @SerializedName2(name = "CodigoProposta") val proposalCode: String?
)
