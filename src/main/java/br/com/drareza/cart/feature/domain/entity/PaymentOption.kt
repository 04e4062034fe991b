/*
 * Holds one payment option with its links, flags, optional price, sub-options and discount;
 * expirationTime reads the first sub-option, while toTokenizedCard reads the last.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.PaymentSubOption

data class PaymentOption(
    val id: Int,
    val description: String?,
    val type: PaymentOptionType,
    val url: String,
    val urlInstallment: String?,
    val hasPayment: Boolean,
    val isEntryMandatory: Boolean,
    val urlSubOptionsList: List<String>?,
    val priceDetail: PriceDetail?,
    val details: List<PaymentSubOption>? = null,
    var discountOffer: DiscountOffer? = null
) {
    /**
     * Null when details is null or empty, or the first entry has no expiration description.
     */
    val expirationTime: String?
        get() = details?.let { it.firstOrNull() }?.expirationTimeDescription
}
