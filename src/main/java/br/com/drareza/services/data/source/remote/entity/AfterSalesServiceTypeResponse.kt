package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class AfterSalesServiceTypeResponse(
    @SerializedName2(name = "tipoServico") val type: String,
    @SerializedName2(name = "ofertar") val isOffer: Boolean,
    @SerializedName2(name = "idSkuVendaAvulsa") val afterSaleSkuId: Int,
    @SerializedName2(name = "codigoOrigem") val originCode: String,
    @SerializedName2(name = "idSkuServicoTipo") val serviceTypeSkuId: Int,
    @SerializedName2(name = "planos") val services: List<AfterSalesServiceResponse>
)
