/*
 * Holds an offer's price figures and works out which value and labels to show.
 */
package br.com.drareza.history.domain.entity

data class Price(
    val previous: Double,
    val actual: Double,
    val discountPercent: Int,
    val paymentMethodDiscount: PaymentMethodDiscount,
    val bestInstallment: BestInstallment
) {
    /**
     * A positive payment-method price takes priority. For example, with actual 100.0 and a
     * discount price of 90.0, this gives 90.0; a discount price of 0.0 falls back to actual.
     */
    val highlightPrice
        get() = if (hasPaymentMethodDiscount()) paymentMethodDiscount.price else actual

    fun hasDiscount(): Boolean = discountPercent > 0

    fun hasPaymentMethodDiscount(): Boolean = paymentMethodDiscount.price > 0.0

    /**
     * For example, previous 120.0, actual 100.0 and installment total 120.0 give false.
     */
    fun hasPreviousPrice(): Boolean = previous > actual && previous != bestInstallment.total

    fun toStringDiscountPercent(): String {
        return StringBuilder().apply {
            append("-")
            append(discountPercent)
            append('%')
        }.toString()
    }

    data class PaymentMethodDiscount(val price: Double, val description: String?)

    data class BestInstallment(
        val value: Double,
        val quantity: Int,
        val total: Double,
        val description: String
    )
}
