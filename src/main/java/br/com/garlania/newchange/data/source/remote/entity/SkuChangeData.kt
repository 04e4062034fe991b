/*
 * SkuChangeData holds one SKU being changed, and Moshi can read or write it as JSON. It is also
 * Parcelable, so Android can pass it in a Bundle. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order and with the same types.
 */
package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SkuChangeData(

    @Json(name = SKU_ID)
    val skuId: Long,
    @Json(name = IMAGE)
    val image: String,
    @Json(name = DESCRIPTION)
    val description: String,
    @Json(name = AMOUNT)
    val amount: Int,
    @Json(name = SEQUENTIAL)
    val sequential: Int
) : Parcelable {

    /**
     * The parcel has no field names, so this order has to match the read order in createFromParcel
     * exactly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(skuId)
        out.writeString(image)
        out.writeString(description)
        out.writeInt(amount)
        out.writeInt(sequential)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SkuChangeData> {

        /**
         * The constructor takes non-null strings, so `!!` turns a null read into an exception.
         */
        override fun createFromParcel(parcel: Parcel): SkuChangeData = SkuChangeData(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<SkuChangeData?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SkuChangeData> = Creator()

        private const val SKU_ID = "idSku"
        private const val IMAGE = "imagem"
        private const val DESCRIPTION = "descricao"
        private const val AMOUNT = "quantidade"
        private const val SEQUENTIAL = "sequencial"
    }
}
