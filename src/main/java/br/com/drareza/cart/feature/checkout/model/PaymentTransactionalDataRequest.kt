package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request do serviço de pagamento.
 */
data class PaymentTransactionalDataRequest(
    @SerializedName2(name = "valorParcela")
    val installmentValue: Double,

    @SerializedName2(name = "valorEntrada")
    val entryValue: Double,

    @SerializedName2(name = "quantidadeParcelas")
    val installmentQuantity: Int,

    @SerializedName2(name = "taxaJuros")
    val interestTax: Double,

    @SerializedName2(name = "valorJuros")
    val interestValue: Double,

    @SerializedName2(name = "tipoEntrada")
    val entryType: Int
)
