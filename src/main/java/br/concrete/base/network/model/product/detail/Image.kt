package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parsed from a JSON object; height and width are required ints, so missing values cannot default.
 */
@Parcelize
data class Image(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "altura") val height: Int,
    @SerializedName2(name = "largura") val width: Int,
    @SerializedName2(name = "url") val url: String
) : Parcelable
