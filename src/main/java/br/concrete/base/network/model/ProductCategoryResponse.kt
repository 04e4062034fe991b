package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Both fields are nullable because a category may arrive without an id or name.
 */
@Parcelize
data class ProductCategoryResponse(
    @SerializedName2(name = "id")
    val id: Int?,
    @SerializedName2(name = "nome")
    val name: String?
) : Parcelable
