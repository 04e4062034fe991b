/*
 * Carries a minimum and maximum price, which Moshi maps from the JSON keys precoDe and precoAte,
 * and makes it Parcelable so it can travel in a Bundle or Intent; writeToParcel and
 * Creator.createFromParcel must handle the two fields in the same order.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PriceRangeParams(
    @Json(name = "precoDe") val minPrice: Double? = 0.0,
    @Json(name = "precoAte") val maxPrice: Double? = 0.0
) : Parcelable {

    // Each nullable value is written as a 0/1 presence flag followed by the value itself.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (minPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minPrice)
        }
        if (maxPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxPrice)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PriceRangeParams> {
        override fun createFromParcel(parcel: Parcel): PriceRangeParams {
            // Reads follow the write order, min first and then max; the two conditions are phrased
            // differently, but both turn a zero flag into null.
            return PriceRangeParams(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readDouble() else null
            )
        }

        override fun newArray(size: Int): Array<PriceRangeParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRangeParams> = Creator()
    }
}
