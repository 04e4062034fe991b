package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Profile identity as returned by the server; all three fields are non-null.
 */
@Keep
data class VipProfileResponse(
    @SerializedName2(name = "perfil_id")
    val profileId: Int,
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "codigo")
    val code: String
)
