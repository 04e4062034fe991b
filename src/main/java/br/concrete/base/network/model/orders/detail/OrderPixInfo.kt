/*
 * Pix payment data read by Moshi: whether to query it, plus an optional payment id.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderPixInfo(
    @Json(name = "consultar") val shouldRequest: Boolean,
    @Json(name = "idPagamento") val paymentId: String?,
)
