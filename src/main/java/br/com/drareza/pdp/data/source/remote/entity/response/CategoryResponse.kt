/*
 * Category id and text, read from the id and descricao keys.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CategoryResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "descricao")
    val description: String
)
