/*
 * Moshi-mapped phone with ddd and number as separate Strings; @Keep stops shrinking tools from
 * removing it.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenPhone(
    @Json(name = "ddd")
    val ddd: String,
    @Json(name = "numero")
    val number: String
)
