/*
 * Pairs each highlight action kind with the integer code it uses.
 */
package br.com.garlania.online.domain.entity

enum class OrderOnlineDetailDeliveryItemHighlightActionType(val type: Int) {
    UNLOCK(8),
    REDEEM(11)
}
