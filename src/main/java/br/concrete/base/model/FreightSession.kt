package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * Each session groups the freight options listed under "detalhes".
 */
data class FreightSession(
    @k_2(name = "nome")
    val name: String,
    @k_2(name = "detalhes")
    val freights: List<Freight>
)
