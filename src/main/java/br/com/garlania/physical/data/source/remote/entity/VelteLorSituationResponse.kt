/*
 * A situation's title and description plus an Int from the "cor" key, all three non-null.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorSituationResponse(
    @Json(name = "titulo") val title: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "cor") val alertType: Int
)
