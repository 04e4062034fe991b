package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Each profession pairs a nature and a domain with its description.
 */
data class ProfessionResponse constructor(
    @k_2(name = "natureza") val nature: Int,
    @k_2(name = "dominio") val domain: Int,
    @k_2(name = "descricao") val description: String
)
