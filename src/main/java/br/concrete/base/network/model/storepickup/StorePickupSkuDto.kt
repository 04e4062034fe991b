/*
 * Pairs a SKU id with a heavy flag, read from JSON keys idSku and pesado, and writes both into a
 * Parcel as two ints.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupSkuDto(
    @Json(name = "idSku")
    val idSku: Int,
    @Json(name = "pesado")
    val heavy: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idSku)
        // Parcel stores the boolean as an int: true is written as 1 and false as 0.
        parcel.writeInt(if (heavy) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<StorePickupSkuDto> {
        override fun createFromParcel(parcel: Parcel): StorePickupSkuDto {
            // Reads in write order with the id first; any nonzero second int becomes true.
            return StorePickupSkuDto(parcel.readInt(),
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<StorePickupSkuDto?> {
            return arrayOfNulls(size)
        }
    }
}
