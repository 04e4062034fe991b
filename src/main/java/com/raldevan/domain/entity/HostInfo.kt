/*
 * Serializable pair of host values read from the snake_case keys host_info and host_key.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json
import java.io.Serializable

data class HostInfo(
    @Json(name = "host_info") val hostInfo: String,
    @Json(name = "host_key") val hostKey: String
): Serializable
