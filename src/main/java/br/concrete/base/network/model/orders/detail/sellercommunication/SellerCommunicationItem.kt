/*
 * Carries one order line, mapped from JSON by Moshi, and lets Android pass it through a Parcel.
 * writeToParcel and Creator.createFromParcel must agree on field order and types, since the Parcel
 * holds no field names; changing one without the other shifts every later read.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Order line of the seller communication screen; the JSON names come from Json and the
 * Kotlin names may differ from them.
 */
data class SellerCommunicationItem(
        @Json(name = "idSku") val skuId: Long,
        @Json(name = "preco") val price: Double,
        @Json(name = "descricao") val description: String?,
        @Json(name = "imagem") val imageUrl: String?,
        @Json(name = "quantidade") val quantity: Int,
        @Json(name = "sequencial") val sequential: Int?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(skuId)
        out.writeDouble(price)
        out.writeString(description)
        out.writeString(imageUrl)
        out.writeInt(quantity)
        // presence flag, then the value
        if (sequential == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sequential)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SellerCommunicationItem> {
        /**
         * Arguments are read in the exact order writeToParcel wrote them; for sequential, null was
         * written as a single 0, while 7 was written as 1 then 7, so the flag read decides whether
         * a second Int is read.
         */
        override fun createFromParcel(parcel: Parcel): SellerCommunicationItem = SellerCommunicationItem(
                parcel.readLong(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<SellerCommunicationItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellerCommunicationItem> = Creator()
    }
}
