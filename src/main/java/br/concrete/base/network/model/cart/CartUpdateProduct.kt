package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Fields are var, so the same instance can be altered before it is sent.
 */
data class CartUpdateProduct(
    @SerializedName2(name = "idCarrinhoSku") var cartSkuId: Int,
    @SerializedName2(name = "quantidade") var quantity: Int
)
