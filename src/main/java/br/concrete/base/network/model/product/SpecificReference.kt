/*
 * Moshi maps nome and valor keys to two non-null strings.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class SpecificReference(
    @Json(name = "nome")
    val name: String,
    @Json(name = "valor")
    val value: String
)
