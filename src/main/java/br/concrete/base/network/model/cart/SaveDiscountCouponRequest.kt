/*
 * Wraps a coupon code sent as the JSON field cupom, and writes it to a Parcel as its only value so
 * it can pass between Android components.
 */
package br.concrete.base.network.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SaveDiscountCouponRequest(
    @Json(name = "cupom") val coupon: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaveDiscountCouponRequest> = object : Parcelable.Creator<SaveDiscountCouponRequest> {
            // Reads back the one string written by writeToParcel. A null there fails the non-null
            // assertion.
            override fun createFromParcel(parcel: Parcel) =
                SaveDiscountCouponRequest(
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<SaveDiscountCouponRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(coupon)
    }
}
