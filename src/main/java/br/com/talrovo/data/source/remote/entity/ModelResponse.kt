/*
 * Maps a JSON model entry's sku and nome keys onto sku and name.
 */
package br.com.talrovo.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ModelResponse(

    @Json(name = "sku")
    val sku: Int,

    @Json(name = "nome")
    val name: String
)
