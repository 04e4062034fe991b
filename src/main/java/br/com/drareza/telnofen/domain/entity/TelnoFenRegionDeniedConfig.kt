/*
 * Holds a region-denial setting that Moshi reads from the JSON keys age, region and active.
 */
package br.com.drareza.telnofen.domain.entity

import com.squareup.moshi.Json

data class TelnoFenRegionDeniedConfig(
    @Json(name = "age") val age: Int,
    @Json(name = "region") val region: String,
    @Json(name = "active") val active: Boolean
)
