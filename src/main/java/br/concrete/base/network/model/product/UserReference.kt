/*
 * Moshi maps Nome and Email keys to two non-null strings.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class UserReference(
    @Json(name = "Nome")
    val name: String,
    @Json(name = "Email")
    val email: String
)
