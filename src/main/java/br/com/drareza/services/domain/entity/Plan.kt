/*
 * Holds one plan's duration in months, sale price, installment text and servicePlanId.
 */
package br.com.drareza.services.domain.entity

data class Plan(
    val description: String,
    val monthsDuration: Int,
    val promotionHighlight: Boolean,
    val salePrice: Double,
    val installment: String,
    val servicePlanId: Int
)
