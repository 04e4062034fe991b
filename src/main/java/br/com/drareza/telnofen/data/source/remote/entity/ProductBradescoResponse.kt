package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Due dates stay strings and are never parsed as numbers or dates here.
 */
data class ProductBradescoResponse(
    @k_2(name = "diasVencimento") val dueDates: List<String>,
    @k_2(name = "optins") val optins: List<OptinBradescoResponse>
)
