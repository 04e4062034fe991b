package br.com.drareza.pdp.domain.entity

/**
 * Represents a payment option.
 *
 * @property type        Type
 * @property description Description
 */
data class PaymentOption(
    val type: PaymentOptionType,
    val description: String,
    val discountDescription: String?,
    val installments: List<Installment>
) {
    /**
     * Represents an installment option of a payment.
     *
     * @property description Description
     */
    data class Installment(
        val description: String?,
        val descriptionWithoutInstallment: String?,
        val totalValue: Double,
        val installmentValue: Double
    )
}
