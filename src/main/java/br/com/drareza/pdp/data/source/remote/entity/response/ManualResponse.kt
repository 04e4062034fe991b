package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Both name and url are declared non-null, so each manual entry carries both.
 */
@Keep
data class ManualResponse(
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "url") val url: String
)
