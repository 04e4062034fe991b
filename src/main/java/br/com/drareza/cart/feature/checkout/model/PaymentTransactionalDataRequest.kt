package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Request do serviço de pagamento.
 */
data class PaymentTransactionalDataRequest(
    @Json(name = "valorParcela")
    val installmentValue: Double,

    @Json(name = "valorEntrada")
    val entryValue: Double,

    @Json(name = "quantidadeParcelas")
    val installmentQuantity: Int,

    @Json(name = "taxaJuros")
    val interestTax: Double,

    @Json(name = "valorJuros")
    val interestValue: Double,

    @Json(name = "tipoEntrada")
    val entryType: Int
)
