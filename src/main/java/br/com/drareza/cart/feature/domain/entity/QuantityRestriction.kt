/*
 * Carries a quantity range, defaulting to one through six, that can travel through an Android
 * Parcel.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class QuantityRestriction(
    val minimum: Int = 1,
    val maximum: Int = 6
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(minimum)
        parcel.writeInt(maximum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuantityRestriction> {
        /**
         * Reads must follow the write order of writeToParcel, minimum then maximum, or the two
         * bounds swap.
         */
        override fun createFromParcel(parcel: Parcel) =
            QuantityRestriction(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<QuantityRestriction?> {
            return arrayOfNulls(size)
        }
    }
}
