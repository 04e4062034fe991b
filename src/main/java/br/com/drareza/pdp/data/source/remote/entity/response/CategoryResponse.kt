package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class CategoryResponse(
    @SerializedName2(name = "id")
    val id: Int,
    @SerializedName2(name = "descricao")
    val description: String
)
