package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for serialization by name; all fields nullable, so a missing key yields null rather than a
 * default.
 */
@Keep
data class OptResponse(
    @SerializedName2(name = "optin_id") val optInId: Int?,
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "codigo") val code: String?,
    @SerializedName2(name = "ativo") val active: Boolean?
)
