/*
 * Optional price paired with an optional description; both default to null.
 */
package br.com.drareza.vip.domain.entity

data class PaymentMethodDiscount(val price: Double? = null, val description: String? = null)
