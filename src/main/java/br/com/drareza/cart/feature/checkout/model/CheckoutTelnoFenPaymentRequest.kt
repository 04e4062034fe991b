package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class CheckoutTelnoFenPaymentRequest(
    @SerializedName2(name = "bandeiraCartao") val cardFlag: Int,
    @SerializedName2(name = "idOpcaoParcelamento") val idInstallmentOption: Int,
    @SerializedName2(name = "valorCompra") val purchaseValue: Double,
)
