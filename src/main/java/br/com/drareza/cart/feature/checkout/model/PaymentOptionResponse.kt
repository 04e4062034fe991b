/*
 * Maps a JSON payment option onto English property names. The installment URL, price detail and
 * sub-option list are nullable.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PaymentOptionResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "descricao") val description: String,
    @Json(name = "urlPagamento") val url: String,
    @Json(name = "urlParcelamento") val urlInstallment: String?,
    @Json(name = "detalhePreco") val priceDetail: PriceDetailResponse?,
    @Json(name = "detalheOpcaoPagamento") val optionList: List<PaymentSubOption>?,
)
