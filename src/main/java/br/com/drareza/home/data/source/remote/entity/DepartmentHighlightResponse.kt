/*
 * Wraps the departments JSON array as a list of highlight items.
 */
package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json

data class DepartmentHighlightResponse(
    @Json(name = "departments")
    val departments: List<DepartmentHighlightItemResponse>
)
