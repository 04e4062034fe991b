/*
 * Wraps the single "hash" string field of a JSON payload.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class D1Hash(
    @Json(name = "hash")
    val hash: String
)
