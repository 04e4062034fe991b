/*
 * Maps numeric delivery alert ids to alert states and picks a display color for each state. Every
 * helper first resolves the id through getAlertTypeById, so an id with no matching constant makes
 * every call fail.
 */
package br.com.garlania.physical.domain.entity

import app.common.isNotNullOrEmpty
import app.resources4.ColorResources

enum class VelteLorDeliveryAlertType(val id: Int) {
    IN_PROGRESS(1), DELIVERED(2), CANCELED(3), PAYMENT_ACCEPT(4);


    companion object {
        fun getAlertTypeById(id: Int): VelteLorDeliveryAlertType {
            // first throws NoSuchElementException when no constant has this id, e.g. 5, because
            // there is no default.
            return values().first { it.id == id }
        }

        fun getColor(id: Int, dateChanged: String?): Int {
            return when (getAlertTypeById(id)) {
                IN_PROGRESS, PAYMENT_ACCEPT -> when {
                    // A dateChanged that passes both checks marks an in-progress or
                    // accepted-payment delivery as changed.
                    dateChanged != null && dateChanged.isNotNullOrEmpty() -> ColorResources.design_delivery_change

                    else -> ColorResources.design_accent_primary_darker_color
                }

                DELIVERED -> ColorResources.design_goblin

                CANCELED -> ColorResources.design_delivery_canceled
            }
        }

        fun hasChange(id: Int, dateChanged: String?): Boolean {
            // Only IN_PROGRESS or PAYMENT_ACCEPT with a qualifying dateChanged reach the
            // design_delivery_change branch in getColor.
            return getColor(id, dateChanged) == ColorResources.design_delivery_change
        }

        fun hasCanceled(id: Int): Boolean {
            return getAlertTypeById(id) == CANCELED
        }


    }


}
