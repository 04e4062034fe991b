package br.concrete.base.model

import com.squareup.moshi.Json

/**
 * JSON keys are the Portuguese names in Json; Kotlin property names differ.
 */
data class Freight(
    @Json(name = "nome")
    val name: String,
    @Json(name = "preco")
    val value: Double,
    @Json(name = "prazo")
    val deliveryTime: Int,
    @Json(name = "prazoFormatado")
    val simpleDeliveryTime: String
)
