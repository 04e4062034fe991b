package br.concrete.base.network.model.orders.detail.poll

import com.squareup.moshi.Json as k_2

/**
 * Poll result wrapping the pix state; the pix object is non-null, so a response without it cannot
 * be represented.
 */
data class OrderDetailPollResponse(
    @k_2(name = "pix") val pix: OrderDetailPollPixResponse
)
