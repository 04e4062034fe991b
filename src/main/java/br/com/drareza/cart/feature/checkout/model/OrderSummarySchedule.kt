/*
 * Pairs a date with a period for an order summary's schedule, both as plain strings.
 */
package br.com.drareza.cart.feature.checkout.model

data class OrderSummarySchedule(
    val date: String,
    val period: String
)
