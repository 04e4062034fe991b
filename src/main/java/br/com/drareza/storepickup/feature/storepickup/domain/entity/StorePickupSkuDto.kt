/*
 * Holds a SKU id and its heavy flag from JSON and parcels both as two ints, which are read back in
 * the order they were written.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupSkuDto(
    @Json(name = "idSku") val idSku: Int,
    @Json(name = "pesado") val heavy: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idSku)
        // The boolean is written as 1 or 0, and createFromParcel treats any non-zero int as true.
        out.writeInt(if (heavy) 1 else 0)
    }

    class Creator : Parcelable.Creator<StorePickupSkuDto> {
        override fun createFromParcel(source: Parcel): StorePickupSkuDto {
            return StorePickupSkuDto(
                idSku = source.readInt(),
                heavy = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<StorePickupSkuDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Android can find it by the name CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupSkuDto> = Creator()
    }
}
