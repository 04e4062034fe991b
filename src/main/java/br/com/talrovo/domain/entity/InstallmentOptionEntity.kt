/*
 * Groups a payment option's type and texts with its list of installment plans.
 */
package br.com.talrovo.domain.entity

data class InstallmentOptionEntity(
    val type: InstallmentOptionType,
    val description: String,
    val discountDescription: String,
    val installments: List<InstallmentEntity>
) {
    /**
     * A text made only of whitespace counts as no discount.
     */
    fun hasDiscount() = discountDescription.isNotBlank()
}
