/*
 * Parcelable Moshi model of one entry in the "items" list of Result3DSAuthFlow. It ties a purchase
 * payment id to that payment's 3DS data: a fingerprint token, payment data, a transaction status
 * and a PSP reference.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * purchasePaymentId is the only non-nullable field here, and all four String fields are nullable.
 */
@Parcelize
data class Result3DSAuthFlowDetails(

    @Json(name = SERIALIZED_NAME_PURCHASE_PAYMENT_ID)
    val purchasePaymentId: Long,

    @Json(name = SERIALIZED_NAME_THREED_METHOD_URL)
    val fingerprintToken: String?,

    @Json(name = SERIALIZED_NAME_THREED_PAYMENT_DATA)
    val paymentData: String?,

    @Json(name = SERIALIZED_NAME_THREED_RESPONSE_STATUS)
    val paymentResponseStatus: String?,

    @Json(name = SERIALIZED_NAME_THREED_PSP_REFERENCE)
    val pspReference: String?

) : Parcelable {

    /**
     * The constants are private to this class, so the Json keys live only here and must match the
     * response field names.
     */
    companion object {

        private const val SERIALIZED_NAME_PURCHASE_PAYMENT_ID = "idCompraFormaPagamento"
        private const val SERIALIZED_NAME_THREED_METHOD_URL = "tokenDoFingerPrint"
        private const val SERIALIZED_NAME_THREED_PAYMENT_DATA = "dados"
        private const val SERIALIZED_NAME_THREED_RESPONSE_STATUS = "statusDaTransacao"
        private const val SERIALIZED_NAME_THREED_PSP_REFERENCE = "pspReferencia"
    }
}
