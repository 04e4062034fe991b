/*
 * Wraps the nullable Boolean from the JSON key "envia" and writes it as two ints: a presence flag,
 * then 1 or 0 for the value.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DeliveredVia(
    @Json(name = "envia")
    val delivery: Boolean?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DeliveredVia> {
        override fun createFromParcel(parcel: Parcel) = DeliveredVia(
            delivery = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<DeliveredVia?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (delivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // false writes 1 then 0, while null writes only 0, so the reader checks the flag
            // before reading a second int.
            parcel.writeInt(if (delivery) 1 else 0)
        }
    }
}
