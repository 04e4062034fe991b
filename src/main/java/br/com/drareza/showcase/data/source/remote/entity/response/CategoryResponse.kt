/*
 * Binds a category's id and its JSON "nome" field with Moshi.
 */
package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CategoryResponse(
    val id: Int,
    @Json(name = "nome") val name: String
)
