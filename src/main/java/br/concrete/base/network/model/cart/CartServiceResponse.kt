/*
 * Maps one cart service entry from the payload by the names in Json; installment and type are
 * non-null and have no default, unlike the other fields.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartServiceResponse(
    @Json(name = "sku") val sku: Int = 0,
    @Json(name = "nome") val name: String = "",
    @Json(name = "preco") val price: Double = 0.0,
    @Json(name = "parcelamento") val installment: String,
    @Json(name = "idLojista") val sellerId: Int = 0,
    @Json(name = "tipo") val type: String,
    @Json(name = "labelAdicionarServico") val labelAdicionarServico: String? = null
)
