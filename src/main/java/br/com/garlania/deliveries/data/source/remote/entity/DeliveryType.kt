package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Both fields are nullable, so an entry without id or nome still parses.
 */
data class DeliveryType(
    @k_2(name = "id") val id: Int?,
    @k_2(name = "nome") val nome: String?,
)
