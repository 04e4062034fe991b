/*
 * Moshi model of an after-sales offer for one delivered purchase item, carrying the product name,
 * a 500x500 image URL and the list of service types offered.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AfterSalesResponse(
    @Json(name = "idCompra")
    val purchaseId: Int,
    @Json(name = "idCompraEntregaSku")
    val purchaseDeliverySkuId: Int,
    @Json(name = "ofertar")
    val isOffer: Boolean,
    @Json(name = "servicos")
    val servicesType: List<AfterSalesServiceTypeResponse>,
    @Json(name = "nomeProduto")
    val productName: String,
    @Json(name = "urlImagemProduto500x500")
    val productUrl: String

)
