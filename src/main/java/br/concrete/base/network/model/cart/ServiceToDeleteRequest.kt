/*
 * Request body pairing a cart SKU entry id with the service SKU to delete.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class ServiceToDeleteRequest(
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "skuServico") val skuService: Int
)
