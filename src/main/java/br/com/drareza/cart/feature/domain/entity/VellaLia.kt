/*
 * Holds card display data plus limits; the installment limit is nullable, while the total limit is
 * always present.
 */
package br.com.drareza.cart.feature.domain.entity

data class VellaLia(
    val description: String,
    val cardNumber: String,
    val cardOwner: String,
    val expirationHour: String,
    val expirationDate: String,
    val installmentLimit: Double?,
    val totalLimit: Double,
    val incompatibleAddress: Boolean,
    val expirationInMs: Long
)
