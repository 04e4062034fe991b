/*
 * Status of an order item, parsed through Moshi, whose numeric type also yields an icon color.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderItemSituation(
    @Json(name = "atual")
    val current: String,
    @Json(name = "anterior")
    val previous: String?,
    @Json(name = "complemento")
    val complement: String?,
    @Json(name = "tipo")
    val icon: Int
) {

    /**
     * Looked up anew from icon on every read, so it follows any change to icon, and it may be
     * null.
     */
    val iconColor: OrderIconColor?
        get() = OrderIconColor.getIconById(icon)
}
