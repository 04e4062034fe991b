package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Wraps the server's "mensagem" field as a single non-null message.
 */
data class ImportantInformation(
    @SerializedName2(name = "mensagem") val message: String
)
