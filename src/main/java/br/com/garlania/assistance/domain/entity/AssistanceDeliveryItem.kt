/*
 * Holds one SKU of a delivery with its optional description, optional image URL and quantity, and
 * is parcelled field by field. writeToParcel and CREATOR must keep the same order (long, string,
 * string, int), because a Parcel is read back by position. Null strings are allowed in both
 * description fields.
 */
package br.com.garlania.assistance.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class AssistanceDeliveryItem(
    val skuId: Long,
    val description: String?,
    val imageUrl: String?,
    val itemQuantity: Int
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(skuId)
        out.writeString(description)
        out.writeString(imageUrl)
        out.writeInt(itemQuantity)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssistanceDeliveryItem> = object : Parcelable.Creator<AssistanceDeliveryItem> {
            override fun createFromParcel(`in`: Parcel): AssistanceDeliveryItem = AssistanceDeliveryItem(
                `in`.readLong(),
                `in`.readString(),
                `in`.readString(),
                `in`.readInt()

            )

            override fun newArray(size: Int): Array<AssistanceDeliveryItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
