package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * A VIP coupon's status as the server sends it: a numeric id and its name. Both may be missing; the
 * mapper copies them into VelnoTiaState as they are.
 */
@Keep
internal data class VelnoTiaStateResponse(
    @Json(name = "id") val id: Int?,
    @Json(name = "nome") val name: String?,
)
