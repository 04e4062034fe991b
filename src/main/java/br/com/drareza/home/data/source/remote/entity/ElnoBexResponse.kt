/*
 * Moshi maps a menu name and its list of service entries from Portuguese-keyed JSON.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ElnoBexResponse(
    @Json(name = "nomeMenu")
    val menuName: String,
    @Json(name = "servicos")
    val services: List<ServiceResponse>
)
