/*
 * Describes one payment method of a checkout payment. Moshi maps it from the Portuguese JSON keys
 * given in each Json annotation.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Only name, installmentsNumber and value are non-null without defaults. The other seven fields
 * are nullable, so readers must handle their absence.
 */
data class OrderPaymentMethodCheckout(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "nome")
    val name: String,
    @Json(name = "complemento")
    val complement: String?,
    @Json(name = "quantidadeParcelas")
    val installmentsNumber: Int,
    @Json(name = "valor")
    val value: Double,
    @Json(name = "icone")
    val iconUrl: String?,
    @Json(name = "parcelamento")
    val installment: String?,
    @Json(name = "valorParcelas")
    val parcelValue: Double?,
    @Json(name = "textoJurosFormatado")
    val taxText: String?,
    @Json(name = "ccUltimos4Numeros")
    val finalNumberCard: Int?
)
