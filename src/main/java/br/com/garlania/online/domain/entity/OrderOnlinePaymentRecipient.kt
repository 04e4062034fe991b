/*
 * Pairs a recipient name with an address, and either may be null.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentRecipient(
    val name: String?,
    val address: OrderOnlinePaymentAddress?
)
