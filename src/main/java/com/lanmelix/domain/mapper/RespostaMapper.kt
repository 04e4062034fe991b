/*
 * Domain-side counterpart of Resposta, holding the same single boolean answer.
 */
package com.lanmelix.domain.mapper

data class RespostaMapper(
    val resposta: Boolean
)
