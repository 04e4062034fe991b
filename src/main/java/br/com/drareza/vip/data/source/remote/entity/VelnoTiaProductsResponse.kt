package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import br.concrete.base.network.model.ProductApi
import com.squareup.moshi.Json as SerializedName2

/**
 * Response for a coupon's product list; products is non-null, while the search origin, criteria
 * and list name may be absent.
 */
@Keep
data class VelnoTiaProductsResponse(
    @SerializedName2(name = "produtos")
    val products: List<ProductApi>,
    @SerializedName2(name = "quantidade")
    val quantity: Int,
    @SerializedName2(name = "origemBusca")
    val originSearch: Int?,
    @SerializedName2(name = "criterioBusca")
    val criteriaSearch: Int?,
    @SerializedName2(name = "nomeLista")
    val listName: String?,
)
