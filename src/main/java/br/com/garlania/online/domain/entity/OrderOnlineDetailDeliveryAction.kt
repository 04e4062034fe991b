/*
 * A delivery action whose raw integer type is resolved to an enum constant when read, alongside
 * its description, highlight flag and parameters.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderOnlineDetailDeliveryAction(
    val type: Int?,
    val description: String?,
    val highlight: Boolean = false,
    val parameters: List<OrderOnlineDetailDeliveryActionParameter>
) : Parcelable {

    /**
     * Recomputed on each access by scanning the enum; null when type is null or unmatched, e.g. 3
     * gives BILL_OF_SALE while 2 gives null.
     */
    val actionType: OrderOnlineDetailDeliveryActionType?
        get() = OrderOnlineDetailDeliveryActionType.values().find { action ->
            action.type == type
        }
}
