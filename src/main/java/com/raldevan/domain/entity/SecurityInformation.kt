package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2
import java.io.Serializable

/**
 * Serializable so it can be passed through Java serialization; ProjectInfo, ClientInfo and
 * HostInfo must also be serializable or writing fails.
 */
data class SecurityInformation(
    @SerializedName2(name = "project_info") val projectInfo: ProjectInfo,
    @SerializedName2(name = "client_info") val clientInfo: ClientInfo,
    @SerializedName2(name = "host_info") val hostInfo: HostInfo
) : Serializable
