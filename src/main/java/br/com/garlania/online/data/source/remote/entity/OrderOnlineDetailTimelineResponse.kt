package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * date and status are kept as raw Strings, and every field here may be null.
 */
data class OrderOnlineDetailTimelineResponse(
    @k_2(name = "nome")
    val name: String?,

    @k_2(name = "data")
    val date: String?,

    @k_2(name = "status")
    val status: String?,
)
