package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable, so any text may be missing.
 */
data class RefundObservation(
    @k_2(name = "titulo") val title: String?,
    @k_2(name = "texto") val text: String?,
    @k_2(name = "textoSecundario") val secondaryText: String?
)
