package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * One entry per purchase payment, keyed by purchasePaymentId; every text field is nullable, so
 * each may be absent from the response and callers must check before use.
 */
@Parcelize
data class Result3DSFingerprintDetails(
    @SerializedName2(name = "idCompraFormaPagamento") val purchasePaymentId: Long,
    @SerializedName2(name = "tokenDoDesafio") val challengeToken: String?,
    @SerializedName2(name = "dados") val paymentData: String?,
    @SerializedName2(name = "statusDaTransacao") val paymentResponseStatus: String?,
    @SerializedName2(name = "pspReferencia") val pspReference: String?
) : Parcelable
