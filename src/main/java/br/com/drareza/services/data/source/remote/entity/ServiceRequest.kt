/*
 * Request body tying one service plan to a cart SKU, its price and its seller; Moshi writes each
 * property under the key in its @Json annotation.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ServiceRequest(
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "skuServico") val skuService: Int,
    @Json(name = "idServicoPlano") val servicePlanId: Int,
    @Json(name = "sku") val sku: Int,
    @Json(name = "precoSku") val skuPrice: Double,
    @Json(name = "idLojista") val sellerId: Int
)
