/*
 * Holds one SKU line of an order request, with JSON keys mapped by Moshi and passed between
 * Android components as a Parcelable. writeToParcel and the companion's createFromParcel must
 * agree field by field on order and type, because a Parcel stores no field names.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SkusRequest(

    @Json(name = "idSku")
    val skuId: Long,

    @Json(name = "idSkuTrocado")
    var skuChangeId: Long? = null,

    @Json(name = "sequencial")
    val sequential: Int,

    @Json(name = "quantidade")
    var quantity: Int

) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(skuId)
        // writeLong has no null form, so the optional change id is preceded by an int flag: 0
        // means null and nothing follows, 1 means a long follows.
        if (skuChangeId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(skuChangeId!!)
        }
        out.writeInt(sequential)
        out.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SkusRequest> {
        /**
         * Reads in write order: skuId, then the flag and the optional long, then sequential, then
         * quantity.
         */
        override fun createFromParcel(parcel: Parcel): SkusRequest {
            return SkusRequest(
                skuId = parcel.readLong(),
                skuChangeId = if (parcel.readInt() == 0) null else parcel.readLong(),
                sequential = parcel.readInt(),
                quantity = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SkusRequest?> {
            return arrayOfNulls(size)
        }
    }
}
