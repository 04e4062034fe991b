package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Pix payment info; paymentId may be null even when shouldRequest is set.
 */
data class OrderPixInfo(
    @SerializedName2(name = "consultar") val shouldRequest: Boolean,
    @SerializedName2(name = "idPagamento") val paymentId: String?,
)
