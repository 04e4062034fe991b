package br.concrete.base.network.model

import br.concrete.base.model.ProductFavorite
import com.squareup.moshi.Json as SerializedName2

/**
 * Defaults to an empty list, so callers need no null check on products.
 */
data class ProductFavoriteResponse(@SerializedName2(name = "produtos") val products: List<ProductFavorite> = emptyList())
