package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Each occupation pairs a numeric domain with its description.
 */
data class OccupationResponse constructor(
    @k_2(name = "dominio") val domain: Int,
    @k_2(name = "descricao") val description: String
)
