/*
 * Moshi-mapped scenery response: a nullable enable flag with default false, plus nullable nested
 * promotion fields.
 */
package br.com.altarex.search.domain.entity

import com.squareup.moshi.Json

data class ContextualizedSearchPromotionSceneryResponse(
    @Json(name = "isEnable")
    val isEnable: Boolean? = false,
    @Json(name = "promotionFields")
    val promotionFields: ContextualizedSearchPromotionSceneryItem?
)
