package br.concrete.base.network.model.orders.detail.poll

import com.squareup.moshi.Json as k_2

/**
 * @param key: pix key
 * @param secondsToExpire: time in seconds to expire pix key
 */
data class OrderDetailPollPixResponse(
    @k_2(name = "chavePix") val key: String?,
    @k_2(name = "segundosExpiracao") val secondsToExpire: Long,
    @k_2(name = "pagamentoPendente") val isWaitingPayment: Boolean?,
    @k_2(name = "intervaloConsulta") val interval: Long
)
