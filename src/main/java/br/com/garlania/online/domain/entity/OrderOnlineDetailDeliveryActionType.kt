/*
 * Known action kinds, each keyed by the integer that actionType matches against.
 */
package br.com.garlania.online.domain.entity

enum class OrderOnlineDetailDeliveryActionType(val type: Int) {
    TRACK_DELIVERY(0),
    ORDER_ASSISTANCE(1),
    BILL_OF_SALE(3)
}
