/*
 * Carries a token response parsed by Moshi, with each property bound to its snake_case JSON key.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class TokenAccess(
    @Json(name = "token_type")
    val token_type: String,
    @Json(name = "expires_in")
    val expires_in: Int,
    @Json(name = "ext_expires_in")
    val ext_expires_in: Int,
    @Json(name = "access_token")
    val access_token: String)
