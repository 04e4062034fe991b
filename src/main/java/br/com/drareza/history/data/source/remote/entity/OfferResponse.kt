/*
 * Moshi mapping for one offer on a product SKU, renaming Portuguese JSON keys and nesting the
 * price object.
 */
package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OfferResponse(
    @Json(name = "idProduto") val productId: Int,
    @Json(name = "idSku") val sku: Int,
    @Json(name = "idLojista") val sellerId: Int,
    @Json(name = "disponivel") val available: Boolean,
    @Json(name = "preco") val price: PriceResponse,
)
