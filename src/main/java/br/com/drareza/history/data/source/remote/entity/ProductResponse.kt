package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * id and sku have no annotation, so their JSON keys match the property names.
 */
@Keep
data class ProductResponse(
    val id: Int,
    val sku: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "imagemUrl") val imageUrl: String,
)
