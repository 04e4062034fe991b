/*
 * Wraps a single message string read from the JSON key mensagem.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ImportantInformationResponse(
    @Json(name = "mensagem") val message: String
)
