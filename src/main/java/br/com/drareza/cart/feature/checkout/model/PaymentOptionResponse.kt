package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Serialized field names are Portuguese keys; the optional fields stay null when the response
 * omits them.
 */
data class PaymentOptionResponse(
    @k_2(name = "id") val id: Int,
    @k_2(name = "descricao") val description: String,
    @k_2(name = "urlPagamento") val url: String,
    @k_2(name = "urlParcelamento") val urlInstallment: String?,
    @k_2(name = "detalhePreco") val priceDetail: PriceDetailResponse?,
    @k_2(name = "detalheOpcaoPagamento") val optionList: List<PaymentSubOption>?,
)
