package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as k_2

/**
 * All fields nullable; number and date are kept as strings.
 */
data class RefundProtocol(
    @k_2(name = "numero") val number: String?,
    @k_2(name = "data") val date: String?,
    @k_2(name = "idEstorno") val idReversal: Int?,
    @k_2(name = "tipo") val type: Int?
)
