/*
 * Holds current and previous prices and decides which discount labels apply.
 */
package br.com.drareza.showcase.domain.entity

import app.common.orZero

data class Price(
    val paymentPlan: String?,
    val actual: Double,
    val previous: Double,
    val discountPercent: Int?,
    val paymentMethodDiscount: PaymentMethodDiscount?,
    val betterInstallmentPlan: BetterInstallmentPlan?
) {

    /**
     * Shows the percent badge only when the percent is positive and there is no payment-method
     * discount.
     */
    fun hasDiscountPercent() = discountPercent.orZero() > 0 && paymentMethodDiscount == null

    /**
     * The previous price must exceed the actual one and differ from the installment-plan total.
     */
    fun hasPreviousPrice() = previous > actual && betterInstallmentPlan?.total.orZero() != previous

    /**
     * Negates the value, so 15 gives "-15%", and null gives an empty string.
     */
    fun toStringDiscountPercent() = discountPercent?.let { "${-it}%" }.orEmpty()

    data class BetterInstallmentPlan(
        val value: Double,
        val quantity: Int,
        val total: Double,
        val description: String,
    )

    data class PaymentMethodDiscount(
        val price: Double,
        val description: String,
    )
}
