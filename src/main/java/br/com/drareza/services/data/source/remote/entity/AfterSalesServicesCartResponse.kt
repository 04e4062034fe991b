/*
 * Carries a cart entry's SKU, cart SKU id and seller id, which Moshi maps from the matching JSON
 * keys.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AfterSalesServicesCartResponse(
    @Json(name = "sku") val sku: Int,
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "idLojista") val sellerId: Int
)
