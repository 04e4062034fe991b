/*
 * Groups withdrawal details: an availability flag, the limit date as text, the store and the
 * authorized person, all nullable.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentWithdrawalData(
    val available: Boolean?,
    val limitDate: String?,
    val store: OrderOnlinePaymentWithdrawalDataStore?,
    val authorized: OrderOnlinePaymentWithdrawalDataAuthorized?
)
