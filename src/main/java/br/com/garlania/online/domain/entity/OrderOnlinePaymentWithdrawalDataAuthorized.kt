/*
 * Holds the authorized person's name and cpf, both as nullable Strings.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentWithdrawalDataAuthorized(
    val name: String?,
    val cpf: String?
)
