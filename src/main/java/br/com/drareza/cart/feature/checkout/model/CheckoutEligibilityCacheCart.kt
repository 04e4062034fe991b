/*
 * Carries the cart-side eligibility results from a checkout response: one Boolean per rule, plus
 * the lists of items that failed the marketplace rule and the restricted-SKU rule.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * No property is nullable or has a default, so a missing or null key makes Moshi's Kotlin adapter
 * reject the whole object. Each string list pairs with the Boolean flag declared just before it.
 */
data class CheckoutEligibilityCacheCart(
    @Json(name = "elegivelRegraGarantias") val eligibleWarranties: Boolean,
    @Json(name = "elegivelRegraValorMinimo") val eligibleMinimumValue: Boolean,
    @Json(name = "elegivelQuantoAServicosESegurosSellers") val eligibleServices: Boolean,
    @Json(name = "elegivelRegraTipoDeEntrega") val eligibleTypeDelivery: Boolean,
    @Json(name = "elegivelRegraProdutosMarketplace") val eligibleProductsMarketPlace: Boolean,
    @Json(name = "itensForaRegraMarketplace") val productsOutMarketplace: List<String>,
    @Json(name = "elegivelRegraSkusRestritos") val eligibleProductsSkusRestricted: Boolean,
    @Json(name = "itensForaRegraSkusRestritos") val productsSkusRestricted: List<String>,
    @Json(name = "elegivelRegraValeCompra") val eligibleVoucher: Boolean,
    @Json(name = "elegivelRegraFiqueSeguro") val eligibleInsurance: Boolean
)
