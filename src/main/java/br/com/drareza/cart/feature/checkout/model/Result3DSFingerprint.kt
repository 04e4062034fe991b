package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the 3DS result can travel in a Bundle between screens; items, protocol and
 * messages stay nullable because the response may omit them.
 */
@Parcelize
data class Result3DSFingerprint(
    @SerializedName2(name = "items") val result3DSFingerprintDetails: List<Result3DSFingerprintDetails>?,
    @SerializedName2(name = "aplica3ds") val isApply3DS: Boolean,
    @SerializedName2(name = "pedidoAprovado3ds") val isPurchaseApproved3DS: Boolean,
    @SerializedName2(name = "protocolo") val protocol: String?,
    @SerializedName2(name = "mensagens") val messages: List<String>?
) : Parcelable
