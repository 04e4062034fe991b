package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Customer eligibility from the eligibility check, including the maximum number of installments
 * allowed and a value as a Double. The cache flag is passed through exactly as received.
 */
data class CheckoutEligibilityCacheCustomer(
    @SerializedName2(name = "cache") val cache: Boolean,
    @SerializedName2(name = "clienteElegivel") val customerEligible: Boolean,
    @SerializedName2(name = "elegivelRegraBiometriaFacial") val customerBiometricEligible: Boolean,
    @SerializedName2(name = "elegivelRegraPessoaFisica") val customerCommonPersonEligible: Boolean,
    @SerializedName2(name = "quantidadeMaximaParcelas") val maximumAmountInstallments: Int,
    @SerializedName2(name = "valor") val value: Double
)
