/*
 * Holds one payment method of an online order; every field may be null.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentMethod(
    val id: Int?,
    val name: String?,
    val complement: String?,
    val value: Double?,
    val installment: String?
)
