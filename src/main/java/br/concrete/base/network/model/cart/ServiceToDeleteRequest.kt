package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Pairs a cart line id with the service sku so only that service is removed from the line.
 */
data class ServiceToDeleteRequest(
    @SerializedName2(name = "idCarrinhoSku") val cartSkuId: Int,
    @SerializedName2(name = "skuServico") val skuService: Int
)
