package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * The list itself is not nullable. An empty highlight still needs an empty "departments" array.
 */
data class DepartmentHighlightResponse(
    @k_2(name = "departments")
    val departments: List<DepartmentHighlightItemResponse>
)
