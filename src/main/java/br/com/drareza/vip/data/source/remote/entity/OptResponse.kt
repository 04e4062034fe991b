/*
 * Maps one opt-in entry from JSON through Moshi, and each property is nullable so a JSON null is
 * accepted.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OptResponse(
    @Json(name = "optin_id") val optInId: Int?,
    @Json(name = "nome") val name: String?,
    @Json(name = "codigo") val code: String?,
    @Json(name = "ativo") val active: Boolean?
)
