package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * paymentMethods holds Long identifiers; the list may be empty.
 */
data class AllowAccumulationRequest(
    @k_2(name = "idCompra")
    val orderId: Long,
    @k_2(name = "dataCompra")
    val purchaseDate: String,
    @k_2(name = "formasPagamento")
    val paymentMethods: List<Long>,
    @k_2(name = "produtos")
    val fidelityProgramProducts: List<FidelityProgramProduct>,
)
