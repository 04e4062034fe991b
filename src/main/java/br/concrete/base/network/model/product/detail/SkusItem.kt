/*
 * SkusItem is one selectable SKU with its name, availability and a mutable selection value,
 * decoded from JSON by Moshi and written to a Parcel field by field.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SkusItem(
    @Json(name = "sku")
    val sku: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "disponivel")
    val available: Boolean,
    var skuSelected: Int?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sku)
        parcel.writeString(name)
        parcel.writeInt(if (available) 1 else 0)
        // A null value is written as 0, otherwise as 1 followed by the value
        val selected = skuSelected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selected)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SkusItem> {
        override fun createFromParcel(parcel: Parcel): SkusItem {
            return SkusItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SkusItem?> {
            return arrayOfNulls(size)
        }
    }
}
