/*
 * Checkout-side sub-option; unlike PaymentSubOption, its payment url is required.
 */
package br.com.drareza.cart.feature.checkout.model

data class PaymentSubOptionCheckout(
    val id: Int,
    val description: String,
    val url: String,
    val urlInstallment: String?,
    val isEntryMandatory: Boolean? = false,
)
