package br.concrete.base.network.model.orders.list

import com.squareup.moshi.Json as SerializedName2

/**
 * One page of orders. pages and totalItems may be null, so callers must not assume paging data
 * exists.
 */
data class Orders(
    @SerializedName2(name = "pedidos") val items: List<OrderOverview>,
    @SerializedName2(name = "listaCasamento") val isWeddingList: Boolean,
    @SerializedName2(name = "canal") val channel: String?,
    @SerializedName2(name = "totalPaginas") val pages: Int?,
    @SerializedName2(name = "totalRegistros") val totalItems: Int?
)
