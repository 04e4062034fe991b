/*
 * Holds optional gift card terms and unlock instructions text; either may be null.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlineGiftCardDetail(
    val terms: String?,
    val unlockInstructions: String?
)
