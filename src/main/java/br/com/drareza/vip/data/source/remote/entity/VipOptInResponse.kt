/*
 * Wraps the profile read from the perfil_atual key as a VipProfileResponse.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VipOptInResponse(
    @Json(name = "perfil_atual")
    val currentProfile: VipProfileResponse
)
