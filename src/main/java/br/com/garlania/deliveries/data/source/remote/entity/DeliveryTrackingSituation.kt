package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

data class DeliveryTrackingSituation(
    @k_2(name = "atual") val current: String?,
    @k_2(name = "tipo") val type: Int?,
) {

    /**
     * Null when type is null or matches no known id, for example type 4.
     */
    val status: DeliveryTrackingSituationType?
        get() = type?.let { DeliveryTrackingSituationType.getOrderStatusById(it) }
}
