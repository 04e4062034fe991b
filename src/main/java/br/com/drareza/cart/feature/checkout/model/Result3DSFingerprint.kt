/*
 * Parcelable result of a 3DS fingerprint step read by Moshi: two required flags for whether 3DS
 * applies and the purchase was approved, plus nullable items, protocol and messages.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Result3DSFingerprint(
    @Json(name = "items") val result3DSFingerprintDetails: List<Result3DSFingerprintDetails>?,
    @Json(name = "aplica3ds") val isApply3DS: Boolean,
    @Json(name = "pedidoAprovado3ds") val isPurchaseApproved3DS: Boolean,
    @Json(name = "protocolo") val protocol: String?,
    @Json(name = "mensagens") val messages: List<String>?
) : Parcelable
