/*
 * Describes one card payment carrying 3DS data, parcelable for passing between Android components
 * and read or written by Moshi under the JSON keys given in each @Json name.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only purchaseValue is required; every other field defaults to null, so callers can leave it out.
 */
@Parcelize
data class CheckoutPayment3DS(
    @Json(name = "valorCompra") val purchaseValue: Double,
    @Json(name = "tipoCartao") val cardType: Int? = null,
    @Json(name = "cartao") val card: String? = null,
    @Json(name = "idOpcaoParcelamento") val idInstallmentOption: Int? = null,
    @Json(name = "idFormaPagamento") val idPaymentMethod: Int? = null,
    @Json(name = "idEnderecoCobranca") val idPaymentAddress: Long? = null,
    @Json(name = "comissionamento") val commissioning: Commissioning? = null,
    @Json(name = "flagCdc") val isCdcFlag: Boolean? = null,
    @Json(name = "informacao3ds") val information3DS: Information3DS? = null,
    @Json(name = "cpfCnpj") val cpfCnpj: String? = null
) : Parcelable
