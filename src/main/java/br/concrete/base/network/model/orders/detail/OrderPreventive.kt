package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.detail.action.product.PreventiveAction
import com.squareup.moshi.Json as SerializedName2

/**
 * Preventive notice for an order; title, description and the action list may all be absent.
 */
data class OrderPreventive(
    @SerializedName2(name = "titulo") val title: String?,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "acoes") val actions: List<PreventiveAction>?,
)
