package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2
import java.io.Serializable

/**
 * Serializable like HostInfo; property names differ from the snake_case keys.
 */
data class ProjectInfo(
    @SerializedName2(name = "project_number") val number: String,
    @SerializedName2(name = "project_id") val id: String
): Serializable
