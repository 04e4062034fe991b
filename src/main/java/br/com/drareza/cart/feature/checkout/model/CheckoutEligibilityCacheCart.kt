package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Each elegivel flag reports one eligibility rule for the cart. The two item lists name the
 * products that fail the marketplace and restricted-SKU rules. No field has a default, so every
 * key must be present to build an instance.
 */
data class CheckoutEligibilityCacheCart(
    @SerializedName2(name = "elegivelRegraGarantias") val eligibleWarranties: Boolean,
    @SerializedName2(name = "elegivelRegraValorMinimo") val eligibleMinimumValue: Boolean,
    @SerializedName2(name = "elegivelQuantoAServicosESegurosSellers") val eligibleServices: Boolean,
    @SerializedName2(name = "elegivelRegraTipoDeEntrega") val eligibleTypeDelivery: Boolean,
    @SerializedName2(name = "elegivelRegraProdutosMarketplace") val eligibleProductsMarketPlace: Boolean,
    @SerializedName2(name = "itensForaRegraMarketplace") val productsOutMarketplace: List<String>,
    @SerializedName2(name = "elegivelRegraSkusRestritos") val eligibleProductsSkusRestricted: Boolean,
    @SerializedName2(name = "itensForaRegraSkusRestritos") val productsSkusRestricted: List<String>,
    @SerializedName2(name = "elegivelRegraValeCompra") val eligibleVoucher: Boolean,
    @SerializedName2(name = "elegivelRegraFiqueSeguro") val eligibleInsurance: Boolean
)
