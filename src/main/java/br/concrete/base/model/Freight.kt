package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * JSON keys are the Portuguese names in k_2; Kotlin property names differ.
 */
data class Freight(
    @k_2(name = "nome")
    val name: String,
    @k_2(name = "preco")
    val value: Double,
    @k_2(name = "prazo")
    val deliveryTime: Int,
    @k_2(name = "prazoFormatado")
    val simpleDeliveryTime: String
)
