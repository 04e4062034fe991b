/*
 * Moshi maps one highlighted department entry, whose JSON keys already match the property names.
 */
package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Only categoryId and collectionId may be null; Moshi rejects a missing or null value for the
 * other fields.
 */
data class DepartmentHighlightItemResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "icon")
    val icon: String,
    @Json(name = "categoryId")
    val categoryId: String?,
    @Json(name = "collectionId")
    val collectionId: String?,
    @Json(name = "term")
    val term: String,
    @Json(name = "apiQueryType")
    val apiQueryType: String
)
