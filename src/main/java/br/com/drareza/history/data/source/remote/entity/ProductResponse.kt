/*
 * One product entry; id and sku use matching JSON keys, while name and imageUrl are renamed.
 */
package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductResponse(
    val id: Int,
    val sku: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "imagemUrl") val imageUrl: String,
)
