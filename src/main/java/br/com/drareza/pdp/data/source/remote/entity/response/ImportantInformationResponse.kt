package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keep preserves the class so "mensagem" still maps to message after shrinking.
 */
@Keep
data class ImportantInformationResponse(
    @SerializedName2(name = "mensagem") val message: String
)
