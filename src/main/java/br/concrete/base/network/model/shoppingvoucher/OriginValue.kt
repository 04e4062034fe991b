/*
 * Pairs a voucher origin description (JSON key origemVale) with its value (valor), and writes them
 * to a Parcel as a string followed by a double.
 */
package br.concrete.base.network.model.shoppingvoucher

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class OriginValue(
  @Json(name = "origemVale")
  val originDescription: String,
  @Json(name = "valor")
  val value: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originDescription)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OriginValue> {
        override fun createFromParcel(parcel: Parcel): OriginValue {
            // Kotlin evaluates arguments left to right, so the string is read before the double,
            // which matches the write order.
            return OriginValue(parcel.readString()!!, parcel.readDouble())
        }

        override fun newArray(size: Int): Array<OriginValue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OriginValue> = Creator()
    }
}
