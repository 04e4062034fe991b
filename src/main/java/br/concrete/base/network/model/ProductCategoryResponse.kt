/*
 * Product category id and name from JSON keys id and nome; both nullable.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductCategoryResponse(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "nome")
    val name: String?
) : Parcelable
