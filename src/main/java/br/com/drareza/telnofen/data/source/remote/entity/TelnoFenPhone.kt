package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class TelnoFenPhone(
    @SerializedName2(name = "ddd")
    val ddd: String,
    @SerializedName2(name = "numero")
    val number: String
)
