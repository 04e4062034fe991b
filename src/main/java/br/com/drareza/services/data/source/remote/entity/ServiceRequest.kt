package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Field names are sent as the server expects them; price is a Double, so rounding follows
 * floating-point rules.
 */
@Keep
data class ServiceRequest(
    @SerializedName2(name = "idCarrinhoSku") val cartSkuId: Int,
    @SerializedName2(name = "skuServico") val skuService: Int,
    @SerializedName2(name = "idServicoPlano") val servicePlanId: Int,
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "precoSku") val skuPrice: Double,
    @SerializedName2(name = "idLojista") val sellerId: Int
)
