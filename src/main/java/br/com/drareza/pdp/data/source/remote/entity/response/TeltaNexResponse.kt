/*
 * Moshi model of a description plus a list of name and value string pairs, read from Portuguese
 * payload keys.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TeltaNexResponse (
    @Json(name = "descricao") val description: String,
    @Json(name = "valores") val values: List<Value>
) {
    data class Value(
        @Json(name = "nome") val name: String,
        @Json(name = "valor") val value: String
    )
}
