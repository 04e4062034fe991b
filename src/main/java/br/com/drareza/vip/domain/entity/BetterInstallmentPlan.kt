/*
 * Installment offer: price per installment, an optional count that defaults to 0, and a
 * description.
 */
package br.com.drareza.vip.domain.entity

data class BetterInstallmentPlan(
    val installmentPrice: Double,
    val parcelQuantity: Int? = 0,
    val description: String
)
