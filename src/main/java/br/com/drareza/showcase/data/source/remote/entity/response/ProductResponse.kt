package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * id and sku carry no Json, so they are read under their own names.
 */
@Keep
data class ProductResponse(
    val id: Int,
    val sku: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "imagemUrl") val imageUrl: String,
    @Json(name = "classificacao") val rating: Double
)
