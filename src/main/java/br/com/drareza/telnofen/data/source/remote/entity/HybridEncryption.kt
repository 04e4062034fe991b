/*
 * Moshi-mapped holder of three string fields read from the JSON keys Dados, VetorInicializacao and
 * Chave.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class HybridEncryption(
    @Json(name = "Dados")
    val data: String,
    @Json(name = "VetorInicializacao")
    val initializationVector: String,
    @Json(name = "Chave")
    val key: String
)
