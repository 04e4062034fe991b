/*
 * A plain holder for an order's total, date and delivery type, all nullable text and not
 * parcelable.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlineDetailSummary(
    val totalValue: String?,
    val date: String?,
    val deliveryType: String?
)
