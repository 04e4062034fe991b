/*
 * Holds a 3DS action from the payment gateway, maps its type to one of three 3DS2 values, and
 * carries it between Android components as a Parcelable. The constructor's type argument passes
 * through getAction3DSType, and the mapped value is what gets parcelled, so reading it back maps
 * it to itself. toJsonObject serializes the wrapper with Moshi.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.internal.Util
import app.ui.helpers.MoshiHolder
import org.json.JSONObject
import com.squareup.moshi.Json

@Keep
class Action3DSWrapper(
    @Json(name = "paymentData")
    val paymentData: String?,
    @Json(name = "token")
    val token: String?,
    @Json(name = "type")
    type: String?,
    val purchasePaymentId: Long,
) : Parcelable {
    /**
     * Example: "IdentifyShopper" becomes "threeDS2Fingerprint". Any unlisted value, null included,
     * becomes "AuthenticationNotRequired".
     */
    var type: String? = getAction3DSType(type)

    @Json(name = "paymentMethodType")
    val paymentMethodType = "scheme"

    // Maps the shopper action received from the gateway to the 3DS2 action type
    private fun getAction3DSType(tipo: String?) = when (tipo) {
        "IdentifyShopper", "threeDS2Fingerprint" -> "threeDS2Fingerprint"
        "ChallengeShopper", "threeDS2Challenge" -> "threeDS2Challenge"
        else -> "AuthenticationNotRequired"
    }

    override fun describeContents() = 0

    override fun writeToParcel(p: Parcel, flags: Int) =
        p.writeString(paymentData)
            .apply {
                p.writeString(token)
                p.writeString(type)
                p.writeLong(purchasePaymentId)
            }

    /**
     * Case-sensitive match on the current type. Since type is a var, a later reassignment changes
     * the result, and null gives false.
     */
    fun isChallenge() = type.equals("threeDS2Challenge", ignoreCase = false)

    fun isFingerprint() = type.equals("threeDS2Fingerprint", ignoreCase = false)

    /**
     * Moshi's JSON text is parsed again into an org.json object.
     */
    fun toJsonObject() = JSONObject(
        MoshiHolder.moshi
            .adapter<Action3DSWrapper>(Action3DSWrapper::class.java, Util.NO_ANNOTATIONS)
            .toJson(this),
    )

    class Creator : Parcelable.Creator<Action3DSWrapper> {
        // Reads the fields in the exact order writeToParcel writes them.
        override fun createFromParcel(p: Parcel) = Action3DSWrapper(
            p.readString(),
            p.readString(),
            p.readString(),
            p.readLong(),
        )

        override fun newArray(size: Int) = arrayOfNulls<Action3DSWrapper?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Action3DSWrapper> = Creator()
    }
}
