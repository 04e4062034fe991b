/*
 * Immutable price snapshot; hasDiscount is true only when discountPercent is positive.
 */
package br.com.drareza.pdp.domain.entity

data class Price(
  val paymentPlan: String?,
  val actualPrice: Double,
  val previousPrice: Double,
  val discountPercent: Int,
  val paymentOptionDiscount: PaymentOptionDiscount?
) {
  fun hasDiscount() = discountPercent > 0
}
