/*
 * Holds the tracking link and code, both nullable strings read by Moshi.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class Tracking(
    @Json(name = "link") val link: String?,
    @Json(name = "codigo") val code: String?,
)
