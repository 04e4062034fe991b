/*
 * Describes an installment offer that Moshi deserializes and that is copied through an Android
 * Parcel by hand. Each nullable number is written as a presence flag followed by its value.
 * createFromParcel must read the six fields in the same order.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class BestParcelOffer(
    @Json(name = "tipo") val parcelType: String?,
    @Json(name = "preco") val parcelPrice: Double? = 0.0,
    @Json(name = "valorParcela") val parcelValue: Double? = 0.0,
    @Json(name = "qtdParcela") val parcelQuantity: Int? = 0,
    @Json(name = "jurosMes") val parcelMonthlyFee: Double? = 0.0,
    @Json(name = "descricao") val parcelDescription: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parcelType)
        // Parcel has no nullable double, so a 0 flag stands for null and a 1 comes before the
        // value. For example, a null price writes only 0, while 19.9 writes 1 and then 19.9.
        if (parcelPrice == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(parcelPrice) }
        if (parcelValue == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(parcelValue) }
        if (parcelQuantity == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(parcelQuantity) }
        if (parcelMonthlyFee == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(parcelMonthlyFee) }
        // writeString accepts null, so the nullable strings need no flag.
        parcel.writeString(parcelDescription)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BestParcelOffer> {
        /**
         * Each flag is read first and decides whether the next value is consumed. Reading a value
         * after a 0 flag would shift every later field out of place.
         */
        override fun createFromParcel(parcel: Parcel) = BestParcelOffer(
            parcel.readString(),
            parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
            parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() },
            parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<BestParcelOffer>(size)
    }
}
