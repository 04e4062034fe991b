/*
 * Holds 3DS fingerprint data that Moshi reads from the JSON keys named in each @Json annotation;
 * every field is nullable and defaults to null, and Parcelize makes it Parcelable.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Checkout3DSFingerprint(
    @Json(name = "FingerPrint")
    val fingerprint: String? = null,
    @Json(name = "Dados")
    val paymentData: String? = null,
    @Json(name = "IdCompraFormaPagamento")
    val purchasePaymentId: Long? = null,
    @Json(name = "FluxoTresDSHlgObrigatorio")
    val isObligatoryHlg3dsFlow: Boolean? = null,
) : Parcelable
