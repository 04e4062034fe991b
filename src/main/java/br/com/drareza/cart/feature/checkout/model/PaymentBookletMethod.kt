/*
 * Moshi model for booklet payment: purchase total, installment count and optional proposal code.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PaymentBookletMethod(
    @Json(name = "valorCompra")
    val totalValue: Double,
    @Json(name = "quantidadeParcelas")
    val amountInstallments: Int,
    @Json(name = "CodigoProposta")
    val proposalCode: String?
)
