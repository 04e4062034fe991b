package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Sent as JSON; the annotations give the wire names the server expects.
 */
data class CheckoutProposalBookletRequest(
    @SerializedName2(name = "valorEntrada")
    val entryValue: Double,
    @SerializedName2(name = "quantidadeParcelas")
    val installmentQuantity: Int,
    @SerializedName2(name = "tipoEntrada")
    val entryType: Int? = null
)
