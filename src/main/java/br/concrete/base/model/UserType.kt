package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * Each constant carries its lowercase wire name through k_2; renaming a constant changes its
 * parcel value but not that name.
 */
enum class UserType {
    @k_2(name = "pf") PF,
    @k_2(name = "pj") PJ,
    @k_2(name = "guest") GUEST,
    @k_2(name = "guid") GUID
}
