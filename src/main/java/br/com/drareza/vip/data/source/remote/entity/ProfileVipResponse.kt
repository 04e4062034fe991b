package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for serialization; id, name and code are all nullable and map from the JSON keys shown.
 */
@Keep
data class ProfileVipResponse(
    @SerializedName2(name = "perfil_id") val profileId: Int?,
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "codigo") val code: String?
)
