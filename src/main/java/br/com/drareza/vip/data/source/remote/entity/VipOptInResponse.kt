package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Opt-in reply carrying only the profile now active.
 */
@Keep
data class VipOptInResponse(
    @SerializedName2(name = "perfil_atual")
    val currentProfile: VipProfileResponse
)
