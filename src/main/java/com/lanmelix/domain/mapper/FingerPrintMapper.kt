/*
 * Serializable mirror of FingerPrintRemote's fields, holding the data-layer Resposta type
 * directly.
 */
package com.lanmelix.domain.mapper

import com.lanmelix.data.remote.Resposta
import java.io.Serializable

data class FingerPrintMapper(
    val codigoErro: String,
    val idRequisicao: String,
    val mensagem: String,
    val resposta: Resposta
) : Serializable
