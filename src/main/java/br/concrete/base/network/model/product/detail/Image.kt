/*
 * Describes one product image by id, name, pixel size and url, and is parsed from JSON by Moshi.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Height and width are plain Ints, and nothing here checks that they are positive.
 */
@Parcelize
data class Image(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "altura") val height: Int,
    @Json(name = "largura") val width: Int,
    @Json(name = "url") val url: String
) : Parcelable
