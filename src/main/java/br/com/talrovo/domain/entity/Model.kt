/*
 * Carries a product variant's SKU, name and availability, and flattens them into an Android Parcel
 * by hand.
 */
package br.com.talrovo.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Model(val sku: Int, val name: String, val available: Boolean) :
    Parcelable {

    // Not written to the parcel and not part of equality.
    var skuSelected: Int? = null

    override fun describeContents() = 0

    /**
     * The slots are sku, then name, then availability as 1 or 0. createFromParcel reads them back
     * in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(sku)
        out.writeString(name)
        out.writeInt(if (available) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Model> {
        /**
         * Any non-zero int reads back as available. The !! throws if the name slot held null.
         */
        override fun createFromParcel(parcel: Parcel) =
            Model(parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<Model?>(size)
    }
}
