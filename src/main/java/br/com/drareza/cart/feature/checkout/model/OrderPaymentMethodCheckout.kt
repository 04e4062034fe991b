package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Only id, complement, icon, installment text, parcel value, interest text and card digits may be
 * null; name, installment count and value are required.
 */
data class OrderPaymentMethodCheckout(
    @SerializedName2(name = "id")
    val id: Int?,
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "complemento")
    val complement: String?,
    @SerializedName2(name = "quantidadeParcelas")
    val installmentsNumber: Int,
    @SerializedName2(name = "valor")
    val value: Double,
    @SerializedName2(name = "icone")
    val iconUrl: String?,
    @SerializedName2(name = "parcelamento")
    val installment: String?,
    @SerializedName2(name = "valorParcelas")
    val parcelValue: Double?,
    @SerializedName2(name = "textoJurosFormatado")
    val taxText: String?,
    @SerializedName2(name = "ccUltimos4Numeros")
    val finalNumberCard: Int?
)
