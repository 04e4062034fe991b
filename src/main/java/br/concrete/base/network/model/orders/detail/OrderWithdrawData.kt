/*
 * Describes an order's withdrawal availability, deadline, store and authorization; every field is
 * nullable, so callers must handle each one missing.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderWithdrawData(
    @Json(name = "disponivel") val available: Boolean?,
    @Json(name = "dataLimite") val deadline: String?,
    @Json(name = "loja") val store: OrderStore?,
    @Json(name = "autorizado") val authorized: OrderAuthorized?
)
