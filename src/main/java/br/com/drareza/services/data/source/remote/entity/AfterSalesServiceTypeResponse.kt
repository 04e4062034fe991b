/*
 * Models one after-sales service type read from JSON by Moshi, with its offer flag, SKU ids,
 * origin code and nested plans under "planos".
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AfterSalesServiceTypeResponse(
    @Json(name = "tipoServico") val type: String,
    @Json(name = "ofertar") val isOffer: Boolean,
    @Json(name = "idSkuVendaAvulsa") val afterSaleSkuId: Int,
    @Json(name = "codigoOrigem") val originCode: String,
    @Json(name = "idSkuServicoTipo") val serviceTypeSkuId: Int,
    @Json(name = "planos") val services: List<AfterSalesServiceResponse>
)
