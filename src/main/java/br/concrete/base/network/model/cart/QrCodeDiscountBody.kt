/*
 * Carries a single reading date string, sent as the JSON field dataLeitura through Moshi, and
 * parcels it as one string.
 */
package br.concrete.base.network.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class QrCodeDiscountBody(
    @Json(name = "dataLeitura") val date: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QrCodeDiscountBody> = object : Parcelable.Creator<QrCodeDiscountBody> {
            // The non-null assertion throws if the parcel holds a null string in that position.
            override fun createFromParcel(parcel: Parcel) = QrCodeDiscountBody(
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<QrCodeDiscountBody?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(date)
    }
}
