/*
 * Carries one item chosen for a change, with every field non-null, and implements Parcelable so it
 * can be passed through a Bundle or Intent.
 */
package br.com.garlania.newchange.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class SkuChange(
    val skuId: Long,
    val image: String,
    val description: String,
    val amount: Int,
    val sequential: Int
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel exactly, or the values
     * come back in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeLong(skuId)
            writeString(image)
            writeString(description)
            writeInt(amount)
            writeInt(sequential)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SkuChange> {

            override fun createFromParcel(parcel: Parcel): SkuChange {
                // A null string read from the parcel throws on !!, because image and description
                // are non-null.
                return SkuChange(
                    skuId = parcel.readLong(),
                    image = parcel.readString()!!,
                    description = parcel.readString()!!,
                    amount = parcel.readInt(),
                    sequential = parcel.readInt()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SkuChange>(size)
        }
    }
}
