/*
 * A value object naming one store entry by its cnpj, name and phone, which Moshi maps from JSON
 * and which Android passes between components as a Parcelable.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StoreNumber(
   @Json(name = "cnpj")
    var cnpj: String,
   @Json(name = "nome")
    val name: String,
   @Json(name = "telefone")
    val phone: String
):Parcelable {
    /**
     * Reads the three strings in the order writeToParcel writes them, and the non-null assertions
     * throw if a null string was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cnpj)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreNumber> {
        override fun createFromParcel(parcel: Parcel): StoreNumber {
            return StoreNumber(parcel)
        }

        /**
         * Returns an array with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int): Array<StoreNumber?> {
            return arrayOfNulls(size)
        }
    }
}
