/*
 * Wraps favorite products under the JSON key produtos; defaults to an empty list.
 */
package br.concrete.base.network.model

import br.concrete.base.model.ProductFavorite
import com.squareup.moshi.Json

data class ProductFavoriteResponse(@Json(name = "produtos") val products: List<ProductFavorite> = emptyList())
