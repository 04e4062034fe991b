/*
 * A page of OrderOverview results plus list-wide values, parsed by Moshi.
 */
package br.concrete.base.network.model.orders.list

import com.squareup.moshi.Json

/**
 * The pages and totalItems counts are nullable, so paging code must handle null.
 */
data class Orders(
    @Json(name = "pedidos") val items: List<OrderOverview>,
    @Json(name = "listaCasamento") val isWeddingList: Boolean,
    @Json(name = "canal") val channel: String?,
    @Json(name = "totalPaginas") val pages: Int?,
    @Json(name = "totalRegistros") val totalItems: Int?
)
