/*
 * Carries the customer-side eligibility answer from a checkout response: rule flags, a maximum
 * installment count and an amount.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * All six keys are required with no defaults, so a missing or null one fails parsing of the whole
 * object.
 */
data class CheckoutEligibilityCacheCustomer(
    @Json(name = "cache") val cache: Boolean,
    @Json(name = "clienteElegivel") val customerEligible: Boolean,
    @Json(name = "elegivelRegraBiometriaFacial") val customerBiometricEligible: Boolean,
    @Json(name = "elegivelRegraPessoaFisica") val customerCommonPersonEligible: Boolean,
    @Json(name = "quantidadeMaximaParcelas") val maximumAmountInstallments: Int,
    @Json(name = "valor") val value: Double
)
