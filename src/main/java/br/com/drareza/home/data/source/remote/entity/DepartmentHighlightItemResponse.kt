package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * categoryId and collectionId are the only nullable fields here. The others must be present for an
 * item to build.
 */
data class DepartmentHighlightItemResponse(
    @k_2(name = "name")
    val name: String,
    @k_2(name = "icon")
    val icon: String,
    @k_2(name = "categoryId")
    val categoryId: String?,
    @k_2(name = "collectionId")
    val collectionId: String?,
    @k_2(name = "term")
    val term: String,
    @k_2(name = "apiQueryType")
    val apiQueryType: String
)
