package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2
import java.io.Serializable

/**
 * Serializable so it can be passed in a Bundle or Intent extra.
 */
data class HostInfo(
    @SerializedName2(name = "host_info") val hostInfo: String,
    @SerializedName2(name = "host_key") val hostKey: String
): Serializable
