package br.concrete.base.model

import com.squareup.moshi.Json as SerializedName2

data class MarketplaceFreight(
    @SerializedName2(name = "idLojista") val sellerId: Int,
    @SerializedName2(name = "preco") val price: Double,
    @SerializedName2(name = "prazo") val deliveryTime: Int,
    @SerializedName2(name = "mensagem") val message: String? = null
) {
    
    /**
     * Free only when the price is exactly zero; any tiny nonzero amount, even from rounding, still
     * counts as paid.
     */
    val isFreeFreight get() = price == 0.0
    
}
