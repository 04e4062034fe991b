package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Nullable flag and list; a missing flag is neither true nor false.
 */
data class OrderContestRefund(
    @SerializedName2(name = "contestarHabilitado")
    val contestEnabled: Boolean?,
    @SerializedName2(name = "pedidoEstornos")
    val requestContestRefund: List<RequestContestRefund>?,
)
