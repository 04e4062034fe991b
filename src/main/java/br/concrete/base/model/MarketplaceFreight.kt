/*
 * Holds one seller's freight quote, decoded by Moshi from the annotated JSON keys.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class MarketplaceFreight(
    @Json(name = "idLojista") val sellerId: Int,
    @Json(name = "preco") val price: Double,
    @Json(name = "prazo") val deliveryTime: Int,
    @Json(name = "mensagem") val message: String? = null
) {
    
    /**
     * True only when the price is exactly 0.0.
     */
    val isFreeFreight get() = price == 0.0
    
}
