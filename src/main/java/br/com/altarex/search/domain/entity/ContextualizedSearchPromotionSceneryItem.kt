/*
 * Moshi-mapped promotion fields of the scenery response, with each JSON key named explicitly and
 * every value nullable.
 */
package br.com.altarex.search.domain.entity

import com.squareup.moshi.Json

data class ContextualizedSearchPromotionSceneryItem(
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "apiQueryType")
    val apiQueryType: String?,
    @Json(name = "queryId")
    val queryId: String?
)
