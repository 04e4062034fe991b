/*
 * Response body of the fingerprint call, whose boolean answer sits in Resposta.
 */
package com.lanmelix.data.remote

data class FingerPrintRemote(
    val codigoErro: String,
    val idRequisicao: String,
    val mensagem: String,
    val resposta: Resposta
)
