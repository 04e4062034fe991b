package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as k_2

/**
 * Store address for order withdrawal; only complement may be absent, every other field must be
 * present in the payload.
 */
data class OrderWithdrawalAddress(
    @k_2(name = "nomeLoja") val storeName: String,
    @k_2(name = "logradouro") val streetName: String,
    @k_2(name = "bairro") val neighborhood: String,
    @k_2(name = "complemento") val complement: String? = null,
    @k_2(name = "cidade") val city: String,
    @k_2(name = "estado") val state: String,
    @k_2(name = "cep") val postalCode: String
)
