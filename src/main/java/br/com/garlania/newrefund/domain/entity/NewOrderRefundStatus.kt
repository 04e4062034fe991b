/*
 * Groups a refund status's title and description with its nullable type.
 */
package br.com.garlania.newrefund.domain.entity

data class NewOrderRefundStatus(
    val title: String?,
    val description: String?,
    val type: NewOrderRefundStatusType?
)
