/*
 * Moshi request body that puts an after-sales service for a delivered SKU into the cart.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AfterSalesServiceCartRequest(
    @Json(name = "IdSku")
    val skuId: Int,
    @Json(name = "idLojista")
    val idSeller: Int,
    @Json(name = "idCompraEntregaSku")
    val purchaseDeliverySkuId: Int,
    @Json(name = "IdServicoPlano")
    val servicePlanId: Int,
    @Json(name = "IdSkuServico")
    val skuServiceId: Int,
    @Json(name = "IdSkuServicoTipo")
    val skuServiceTypeId: Int,
    @Json(name = "CodOrigemGES")
    val gesOriginCod: String
)
