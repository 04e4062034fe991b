package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * All fields default to null so the class can be built when the response omits any key; callers
 * must handle each as absent.
 */
@Parcelize
data class Checkout3DSFingerprint(
    @SerializedName2(name = "FingerPrint")
    val fingerprint: String? = null,
    @SerializedName2(name = "Dados")
    val paymentData: String? = null,
    @SerializedName2(name = "IdCompraFormaPagamento")
    val purchasePaymentId: Long? = null,
    @SerializedName2(name = "FluxoTresDSHlgObrigatorio")
    val isObligatoryHlg3dsFlow: Boolean? = null,
) : Parcelable
