/*
 * Moshi model of one service plan option, with its description, extension, price and installment
 * text, plus the plan and service SKU ids and the product's own SKU and price.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AfterSalesServiceResponse(
    @Json(name = "descricao")
    val description: String,
    @Json(name = "extensao")
    val extension: Int,
    @Json(name = "preco")
    val price: Double,
    @Json(name = "precoParcelado")
    val totalInstallmentPrice: String,
    @Json(name = "idCarrinhoSku")
    val cartSkuId: Int?,
    @Json(name = "skuServico")
    val skuService: Int,
    @Json(name = "idServicoPlano")
    val servicePlanId: Int,
    @Json(name = "sku")
    val sku: Int?,
    @Json(name = "precoSku")
    val skuPrice: Double?,
    @Json(name = "idLojista")
    val sellerId: Int,
)
