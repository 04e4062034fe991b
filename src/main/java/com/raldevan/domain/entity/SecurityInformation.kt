/*
 * Groups project, client and host details from JSON; Java serialization also needs those nested
 * types to be Serializable.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json
import java.io.Serializable

data class SecurityInformation(
    @Json(name = "project_info") val projectInfo: ProjectInfo,
    @Json(name = "client_info") val clientInfo: ClientInfo,
    @Json(name = "host_info") val hostInfo: HostInfo
) : Serializable
