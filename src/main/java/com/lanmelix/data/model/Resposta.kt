/*
 * A pair of a non-null error code and a message, listed inside an error response.
 */
package com.lanmelix.data.model

data class Resposta(
    val codigoErro: String,
    val mensagem: String,
)
