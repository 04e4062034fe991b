/*
 * Describes a profile by its numeric id, name and code, read from the perfil_id, nome and codigo
 * keys.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VipProfileResponse(
    @Json(name = "perfil_id")
    val profileId: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "codigo")
    val code: String
)
