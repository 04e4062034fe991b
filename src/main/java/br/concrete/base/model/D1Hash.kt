package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * Wraps a single hash string, serialized under the JSON key "hash".
 */
data class D1Hash(
    @k_2(name = "hash")
    val hash: String
)
