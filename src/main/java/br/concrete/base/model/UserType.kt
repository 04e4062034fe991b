package br.concrete.base.model

import com.squareup.moshi.Json

/**
 * Each constant carries its lowercase wire name through Json; renaming a constant changes its
 * parcel value but not that name.
 */
enum class UserType {
    @Json(name = "pf") PF,
    @Json(name = "pj") PJ,
    @Json(name = "guest") GUEST,
    @Json(name = "guid") GUID
}
