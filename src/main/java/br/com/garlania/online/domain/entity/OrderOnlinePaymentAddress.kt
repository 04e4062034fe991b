/*
 * Holds a payment address as separate nullable text parts, with zip code and number kept as
 * strings.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentAddress(
    val address: String?,
    val neighborhood: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?,
    val number: String?,
    val complement: String?
)
