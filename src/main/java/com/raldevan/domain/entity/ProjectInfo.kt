/*
 * Serializable project number and id, both kept as strings from the snake_case JSON keys.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json
import java.io.Serializable

data class ProjectInfo(
    @Json(name = "project_number") val number: String,
    @Json(name = "project_id") val id: String
): Serializable
