/*
 * Moshi model wrapping one required message string read from the "mensagem" key.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class ImportantInformation(
    @Json(name = "mensagem") val message: String
)
