/*
 * Request body built from an order's id, date, payment method ids and fidelity products,
 * serialized under Portuguese @Json keys.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class AllowAccumulationRequest(
    @Json(name = "idCompra")
    val orderId: Long,
    @Json(name = "dataCompra")
    val purchaseDate: String,
    @Json(name = "formasPagamento")
    val paymentMethods: List<Long>,
    @Json(name = "produtos")
    val fidelityProgramProducts: List<FidelityProgramProduct>,
)
