package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * One loyalty program line item: sku, seller, quantity and unit selling price, serialized under
 * the listed keys.
 */
data class FidelityProgramProduct(
    @SerializedName2(name = "idSku") val skuId: Long,
    @SerializedName2(name = "idLojista") val sellerId: Int,
    @SerializedName2(name = "quantidade") val quantity: Int,
    @SerializedName2(name = "precoVenda") val sellingPrice: Double
)
