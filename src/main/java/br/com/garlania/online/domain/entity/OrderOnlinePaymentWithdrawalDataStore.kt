/*
 * Store data for a withdrawal: name, opening hours as text and a nullable address.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentWithdrawalDataStore(
    val name: String?,
    val openingHours: String?,
    val address: OrderOnlinePaymentAddress?
)
