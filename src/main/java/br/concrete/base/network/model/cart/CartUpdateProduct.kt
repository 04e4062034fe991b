/*
 * Pairs a cart sku id with a quantity under the names in Json; both fields are mutable.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartUpdateProduct(
    @Json(name = "idCarrinhoSku") var cartSkuId: Int,
    @Json(name = "quantidade") var quantity: Int
)
