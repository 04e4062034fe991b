/*
 * Moshi request body that carries, in its nullable guid field, the token to delete.
 */
package br.com.drareza.auth.data.source.remote.entity

import com.squareup.moshi.Json

data class TokenToDeleteRequest(
    @Json(name = "guid")
    val guid: String?
)
