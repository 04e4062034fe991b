/*
 * Moshi binds a refund note's title, main text and secondary text, and any of them may be null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class RefundObservation(
    @Json(name = "titulo") val title: String?,
    @Json(name = "texto") val text: String?,
    @Json(name = "textoSecundario") val secondaryText: String?
)
