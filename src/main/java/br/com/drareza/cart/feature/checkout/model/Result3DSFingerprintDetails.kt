/*
 * One payment's 3DS data read by Moshi from Portuguese JSON keys; only the purchase payment id is
 * required, and every other field may be null.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Result3DSFingerprintDetails(
    @Json(name = "idCompraFormaPagamento") val purchasePaymentId: Long,
    @Json(name = "tokenDoDesafio") val challengeToken: String?,
    @Json(name = "dados") val paymentData: String?,
    @Json(name = "statusDaTransacao") val paymentResponseStatus: String?,
    @Json(name = "pspReferencia") val pspReference: String?
) : Parcelable
