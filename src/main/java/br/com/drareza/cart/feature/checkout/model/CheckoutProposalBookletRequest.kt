/*
 * Moshi maps this request body for a booklet proposal to Portuguese JSON keys; entryType is
 * optional and defaults to null.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutProposalBookletRequest(
    @Json(name = "valorEntrada")
    val entryValue: Double,
    @Json(name = "quantidadeParcelas")
    val installmentQuantity: Int,
    @Json(name = "tipoEntrada")
    val entryType: Int? = null
)
