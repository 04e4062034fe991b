/*
 * Pairs the current situation text with a numeric type code that is resolved to an enum on each
 * read.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliveryTrackingSituation(
    @Json(name = "atual") val current: String?,
    @Json(name = "tipo") val type: Int?,
) {

    /**
     * Null when type is null or matches no constant, e.g. type 4 gives null.
     */
    val status: DeliveryTrackingSituationType?
        get() = type?.let { DeliveryTrackingSituationType.getOrderStatusById(it) }
}
