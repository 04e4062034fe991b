package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Sku, name, price and sellerId fall back to zero or empty when given no value, while installment
 * and type have no default and must always be supplied.
 */
data class CartServiceResponse(
    @SerializedName2(name = "sku") val sku: Int = 0,
    @SerializedName2(name = "nome") val name: String = "",
    @SerializedName2(name = "preco") val price: Double = 0.0,
    @SerializedName2(name = "parcelamento") val installment: String,
    @SerializedName2(name = "idLojista") val sellerId: Int = 0,
    @SerializedName2(name = "tipo") val type: String,
    @SerializedName2(name = "labelAdicionarServico") val labelAdicionarServico: String? = null
)
