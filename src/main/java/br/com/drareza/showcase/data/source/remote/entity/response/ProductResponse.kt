package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * id and sku carry no SerializedName2, so they are read under their own names.
 */
@Keep
data class ProductResponse(
    val id: Int,
    val sku: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "imagemUrl") val imageUrl: String,
    @SerializedName2(name = "classificacao") val rating: Double
)
