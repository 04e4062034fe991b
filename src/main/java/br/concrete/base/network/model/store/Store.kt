/*
 * Holds one store's name, phone, coordinates and address, each taken from the JSON key named in
 * its Json annotation. It turns itself into an Android Parcel and back through writeToParcel and
 * the Parcel constructor. Parcel values carry no names, so these two must handle the fields in the
 * same order.
 */
package br.concrete.base.network.model.store

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Store(
    @Json(name = "nome")
    val name: String,

    @Json(name = "telefone")
    val phone: String,

    @Json(name = "latitude")
    val latitude: Double,

    @Json(name = "longitude")
    val longitude: Double,

    @Json(name = "estado")
    val state: String,

    @Json(name = "municipio")
    val city: String,

    @Json(name = "rua")
    val street: String,

    @Json(name = "numero")
    val number: String?,

    @Json(name = "bairro")
    val neighborhood: String,

    @Json(name = "cep")
    val zipCode: String,

    @Json(name = "complemento")
    val complement: String

) : Parcelable {
    /**
     * Reads the values back in exactly the order writeToParcel wrote them. Every String except
     * number is asserted non-null with !!, so a null read in any of those places throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(street)
        // number is the only nullable field: Parcel writes a null marker here, and readString
        // turns it back into null.
        parcel.writeString(number)
        parcel.writeString(neighborhood)
        parcel.writeString(zipCode)
        parcel.writeString(complement)
    }

    /**
     * Zero, because only strings and doubles are written and no file descriptors are involved.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion, named CREATOR, to rebuild Store objects and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store {
            return Store(parcel)
        }

        override fun newArray(size: Int): Array<Store?> {
            return arrayOfNulls(size)
        }
    }
}
