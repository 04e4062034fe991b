/*
 * Parcelable Moshi model of one entry in Result3DSChallenge's details list. It has the same fields
 * and keys as Result3DSAuthFlowDetails, except that it has no fingerprint token.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * paymentData alone defaults to null, so Kotlin callers may leave it out when they construct an
 * instance.
 */
@Parcelize
data class Result3DSChallengeDetails(

    @Json(name = SERIALIZED_NAME_PURCHASE_PAYMENT_ID)
    val purchasePaymentId: Long,

    @Json(name = SERIALIZED_NAME_THREED_PAYMENT_DATA)
    val paymentData: String? = null,

    @Json(name = SERIALIZED_NAME_THREED_RESPONSE_STATUS)
    val paymentResponseStatus: String?,

    @Json(name = SERIALIZED_NAME_THREED_PSP_REFERENCE)
    val pspReference: String?

) : Parcelable {

    companion object {

        private const val SERIALIZED_NAME_PURCHASE_PAYMENT_ID = "idCompraFormaPagamento"
        private const val SERIALIZED_NAME_THREED_PAYMENT_DATA = "dados"
        private const val SERIALIZED_NAME_THREED_RESPONSE_STATUS = "statusDaTransacao"
        private const val SERIALIZED_NAME_THREED_PSP_REFERENCE = "pspReferencia"
    }
}
