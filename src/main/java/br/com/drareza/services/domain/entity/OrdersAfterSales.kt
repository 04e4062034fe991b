/*
 * Wraps one list that can mix order header and item entries.
 */
package br.com.drareza.services.domain.entity

data class OrdersAfterSales(
    val orders: List<OrderAfterSalesItem>
)
