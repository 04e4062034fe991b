/*
 * Maps one timeline JSON entry; name, date and status are kept as unparsed, nullable strings.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailTimelineResponse(
    @Json(name = "nome")
    val name: String?,

    @Json(name = "data")
    val date: String?,

    @Json(name = "status")
    val status: String?,
)
