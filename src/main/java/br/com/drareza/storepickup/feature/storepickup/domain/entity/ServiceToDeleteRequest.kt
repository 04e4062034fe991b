/*
 * Request body naming the cart-SKU and service SKU to delete, with the same JSON keys as
 * `Service`.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import com.squareup.moshi.Json

data class ServiceToDeleteRequest(
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "skuServico") val skuService: Int
)
