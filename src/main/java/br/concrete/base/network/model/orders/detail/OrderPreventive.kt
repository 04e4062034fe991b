/*
 * Moshi model for a preventive notice on an order, made of an optional title, an optional
 * description and an optional list of PreventiveAction entries.
 */
package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.detail.action.product.PreventiveAction
import com.squareup.moshi.Json

data class OrderPreventive(
    @Json(name = "titulo") val title: String?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "acoes") val actions: List<PreventiveAction>?,
)
