package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutPayment3DS(
    @SerializedName2(name = "valorCompra") val purchaseValue: Double,
    @SerializedName2(name = "tipoCartao") val cardType: Int? = null,
    @SerializedName2(name = "cartao") val card: String? = null,
    @SerializedName2(name = "idOpcaoParcelamento") val idInstallmentOption: Int? = null,
    @SerializedName2(name = "idFormaPagamento") val idPaymentMethod: Int? = null,
    @SerializedName2(name = "idEnderecoCobranca") val idPaymentAddress: Long? = null,
    @SerializedName2(name = "comissionamento") val commissioning: Commissioning? = null,
    @SerializedName2(name = "flagCdc") val isCdcFlag: Boolean? = null,
    @SerializedName2(name = "informacao3ds") val information3DS: Information3DS? = null,
    @SerializedName2(name = "cpfCnpj") val cpfCnpj: String? = null
) : Parcelable
