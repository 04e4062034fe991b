/*
 * Pairs each item action with a fixed integer code; the codes are not consecutive.
 */
package br.com.garlania.online.domain.entity

enum class OrderOnlineDetailDeliveryItemActionType(val type: Int) {
    CANCEL(1),
    CHANGE(2),
    RATE(3),
    HIRE_SERVICES(4),
    TRACK_RETURN(6),
    TRACK_REFUND(7),
    TERMS(9),
}
