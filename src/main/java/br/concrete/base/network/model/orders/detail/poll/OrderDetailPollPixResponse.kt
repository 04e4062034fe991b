package br.concrete.base.network.model.orders.detail.poll

import com.squareup.moshi.Json

/**
 * @param key: pix key
 * @param secondsToExpire: time in seconds to expire pix key
 */
data class OrderDetailPollPixResponse(
    @Json(name = "chavePix") val key: String?,
    @Json(name = "segundosExpiracao") val secondsToExpire: Long,
    @Json(name = "pagamentoPendente") val isWaitingPayment: Boolean?,
    @Json(name = "intervaloConsulta") val interval: Long
)
