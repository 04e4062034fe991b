/*
 * Carries a chargeback's id, description and value, mapped from JSON by Moshi, and writes them to
 * a Parcel as a long and two strings that Creator reads back in the same order.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Chargeback(
    @Json(name = "id")
    val id: Long,
    @Json(name = "descricao") val description: String, 
    @Json(name = "valor") val value: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(description)
        writeString(value)
    }

    class Creator : Parcelable.Creator<Chargeback> {
        /**
         * The !! on each string relies on the non-null constructor fields, so the strings written
         * are never null.
         */
        override fun createFromParcel(source: Parcel): Chargeback = Chargeback(
            source.readLong(),
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<Chargeback?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Chargeback> = Creator()
    }
}
