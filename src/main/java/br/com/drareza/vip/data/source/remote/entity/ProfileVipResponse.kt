/*
 * Maps a profile's id, name and code, and is used for both the current and the next profile.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProfileVipResponse(
    @Json(name = "perfil_id") val profileId: Int?,
    @Json(name = "nome") val name: String?,
    @Json(name = "codigo") val code: String?
)
