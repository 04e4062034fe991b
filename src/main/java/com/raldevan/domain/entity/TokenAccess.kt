package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Fields mirror the snake_case JSON keys; expires_in and ext_expires_in are plain Int counts as
 * sent.
 */
data class TokenAccess(
    @SerializedName2(name = "token_type")
    val token_type: String,
    @SerializedName2(name = "expires_in")
    val expires_in: Int,
    @SerializedName2(name = "ext_expires_in")
    val ext_expires_in: Int,
    @SerializedName2(name = "access_token")
    val access_token: String)
