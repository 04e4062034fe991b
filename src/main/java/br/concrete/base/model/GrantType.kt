package br.concrete.base.model

import com.squareup.moshi.Json

/**
 * Wire names come from Json; Guid serializes as lowercase "guid", unlike the rest.
 */
enum class GrantType {
    @Json(name = "None")
    None,

    @Json(name = "RefreshToken")
    RefreshToken,

    @Json(name = "Guest")
    Guest,

    @Json(name = "guid")
    Guid,

    @Json(name = "SecurityToken")
    SecurityToken
}
