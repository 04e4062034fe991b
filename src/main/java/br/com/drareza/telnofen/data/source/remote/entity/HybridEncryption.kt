package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Keep stops code shrinking from removing this class. It carries the data, the initialization
 * vector and the key as separate strings.
 */
@Keep
data class HybridEncryption(
    @k_2(name = "Dados")
    val data: String,
    @k_2(name = "VetorInicializacao")
    val initializationVector: String,
    @k_2(name = "Chave")
    val key: String
)
