/*
 * Holds one payment's amount plus optional card details, each left null when not supplied.
 */
package br.com.drareza.cart.feature.checkout.model

data class PaymentWrapper(
    val purchaseValue: Double,
    val checkoutCardPayment: CheckoutCardPayment? = null,
    val cardType: Int? = null,
    val idInstallmentOption: Int? = null,
    val cdcFlag: Boolean? = null,
    val cryptoCard: String? = null
)
