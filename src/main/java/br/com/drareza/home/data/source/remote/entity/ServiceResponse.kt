/*
 * Service entry bound by Moshi; @Keep stops code shrinking from removing or renaming it.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ServiceResponse(
    val id: String,
    @Json(name = "nome")
    val name: String,
    @Json(name = "icone")
    val icon: String,
)
