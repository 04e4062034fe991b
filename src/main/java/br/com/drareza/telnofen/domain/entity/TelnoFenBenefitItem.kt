/*
 * Benefit entry Moshi maps from JSON keys icon, title and description; all three must be non-null.
 */
package br.com.drareza.telnofen.domain.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenBenefitItem(
    @Json(name = "icon")
    val icon: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String
)
