/*
 * Names the payment kinds a price can show an icon for, and parcels each constant as its enum
 * name.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable

enum class PriceIcon(val paymentIcon: String) : Parcelable {
    PIX("PIX"),
    CARTAO("CARTAO"),
    BOLETO("BOLETO");

    companion object CREATOR : Parcelable.Creator<PriceIcon> {
        override fun createFromParcel(parcel: Parcel): PriceIcon {
            // Throws if the parcel holds null or a name that matches no constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PriceIcon?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes name rather than paymentIcon, because valueOf looks constants up by name.
        parcel.writeString(name)
    }
}
