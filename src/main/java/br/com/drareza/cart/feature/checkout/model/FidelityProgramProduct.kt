/*
 * JSON item for the fidelity program: one SKU from one seller, with its quantity and selling
 * price.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class FidelityProgramProduct(
    @Json(name = "idSku") val skuId: Long,
    @Json(name = "idLojista") val sellerId: Int,
    @Json(name = "quantidade") val quantity: Int,
    @Json(name = "precoVenda") val sellingPrice: Double
)
