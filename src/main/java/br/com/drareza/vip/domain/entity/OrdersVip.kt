/*
 * Order progress: minimum and current quantities, a next-order text and a percentage.
 */
package br.com.drareza.vip.domain.entity

data class OrdersVip(
    val minimumQuantity: Int,
    val currentQuantity: Int,
    val nextOrderUntil: String,
    val percentageUntilNextOrder: Int,
)
