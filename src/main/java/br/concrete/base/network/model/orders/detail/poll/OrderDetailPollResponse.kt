/*
 * Moshi reads the poll reply's single nested pix object into this wrapper.
 */
package br.concrete.base.network.model.orders.detail.poll

import com.squareup.moshi.Json

data class OrderDetailPollResponse(
    @Json(name = "pix") val pix: OrderDetailPollPixResponse
)
