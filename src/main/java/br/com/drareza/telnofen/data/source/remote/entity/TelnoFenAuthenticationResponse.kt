package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class TelnoFenAuthenticationResponse(
    @SerializedName2(name = "token")
    val authorization: String
)
