package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * Wire names come from k_2; Guid serializes as lowercase "guid", unlike the rest.
 */
enum class GrantType {
    @k_2(name = "None")
    None,

    @k_2(name = "RefreshToken")
    RefreshToken,

    @k_2(name = "Guest")
    Guest,

    @k_2(name = "guid")
    Guid,

    @k_2(name = "SecurityToken")
    SecurityToken
}
