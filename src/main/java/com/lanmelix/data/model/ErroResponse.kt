/*
 * Error payload model whose fields all default to null for partial bodies.
 */
package com.lanmelix.data.model

data class ErroResponse(
    val codigoErro: String? = null,
    val idRequisicao: String? = null,
    val mensagem: String? = null,
    val resposta: List<Resposta>? = null,
)
