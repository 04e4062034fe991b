package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Both fields are nullable, so a carrier without id or name still parses.
 */
data class ShippingCompany(
    @k_2(name = "id") val id: Int?,
    @k_2(name = "nome") val name: String?,
)
