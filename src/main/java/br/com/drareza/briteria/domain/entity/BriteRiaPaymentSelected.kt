/*
 * Carries one payment choice's card data, installment terms, billing address and coupon result as
 * an immutable data class whose fields all have defaults.
 */
package br.com.drareza.briteria.domain.entity

import br.com.drareza.address.domain.entity.Address

/**
 * Unset defaults are -1 for paymentId, 0 or 0.0 for counts and amounts, false for saveCard and
 * null for optional fields, and copy() changes single fields while keeping the rest.
 */
data class BriteRiaPaymentSelected (
    val cardName: String = "",
    val paymentId: Int = -1,
    val cardNumber: String = "",
    val cardType: Int? = null,
    val paymentValue: Double = 0.0,
    val urlInstallment: String? = null,
    val billingAddress: Address? = null,
    val installmentQuantity: Int = 0,
    val installmentValue: Double = 0.0,
    val installmentInterest: String? = null,
    val installmentId: Int? = null,
    val cdcFlag: Boolean? = null,
    val clientName: String = "",
    val cvv: String = "",
    val expirationDate: String = "",
    val saveCard: Boolean? = false,
    val idCardTokenized: String? = null,
    // Written by the provider's setStatus, setCouponCode and setDiscount.
    val status: Int? = null,
    val statusMessage: String? = null,
    val couponCode: String? = null,
    val discount: Double = 0.0
)
