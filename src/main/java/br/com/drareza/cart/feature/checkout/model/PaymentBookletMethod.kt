package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * proposalCode is nullable, so a booklet request can be built without any proposal code.
 */
data class PaymentBookletMethod(
    @SerializedName2(name = "valorCompra")
    val totalValue: Double,
    @SerializedName2(name = "quantidadeParcelas")
    val amountInstallments: Int,
    @SerializedName2(name = "CodigoProposta")
    val proposalCode: String?
)
