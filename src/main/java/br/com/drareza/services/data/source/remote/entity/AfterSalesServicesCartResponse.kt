package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keys come from the server's field names; renaming a property alone does not change the payload.
 */
@Keep
data class AfterSalesServicesCartResponse(
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "idCarrinhoSku") val cartSkuId: Int,
    @SerializedName2(name = "idLojista") val sellerId: Int
)
