/*
 * Holds product search results decoded from JSON: ProductApi items, a quantity count, and an
 * optional search origin, search criterion and list name, each matched to its key by @Json.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import br.concrete.base.network.model.ProductApi
import com.squareup.moshi.Json

@Keep
data class VelnoTiaProductsResponse(
    @Json(name = "produtos")
    val products: List<ProductApi>,
    @Json(name = "quantidade")
    val quantity: Int,
    @Json(name = "origemBusca")
    val originSearch: Int?,
    @Json(name = "criterioBusca")
    val criteriaSearch: Int?,
    @Json(name = "nomeLista")
    val listName: String?,
)
