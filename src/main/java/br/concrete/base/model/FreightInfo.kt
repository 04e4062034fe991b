package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * zipCode maps to "cep"; sessions holds the "secoes" list.
 */
data class FreightInfo(
    @k_2(name = "cep")
    val zipCode: String,
    @k_2(name = "secoes")
    val sessions: List<FreightSession>
)
