/*
 * Holds one address record mapped from JSON by Moshi, with defaults for the text and number
 * fields. Only the coordinates and the default flag must be given. Twelve values are parcelled in
 * a fixed order and read back in that order. Records are written back to back inside a list's
 * parcel, so a change to the fields here must update both methods together.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class UserAddresses(
    @Json(name = "nome")
    val name: String = "",
    @Json(name = "numero")
    val number: Int = 0,
    @Json(name = "tipoEndereco")
    val type: String = "",
    @Json(name = "enderecoFormatado")
    val fullAddress: String = "",
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double,
    @Json(name = "padrao")
    val isDefault: Boolean,
    @Json(name = "rua")
    val street: String = "",
    @Json(name = "bairro")
    val neighborhood: String = "",
    @Json(name = "municipio")
    val city: String = "",
    @Json(name = "estado")
    val state: String = "",
    @Json(name = "cep")
    val zipCode: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeInt(number)
            writeString(type)
            writeString(fullAddress)
            writeDouble(latitude)
            writeDouble(longitude)
            // The flag is stored as an int, 1 or 0, and any nonzero value reads back as true.
            writeInt(if (isDefault) 1 else 0)
            writeString(street)
            writeString(neighborhood)
            writeString(city)
            writeString(state)
            writeString(zipCode)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserAddresses> {
        override fun createFromParcel(parcel: Parcel): UserAddresses =
            with(parcel) {
                // The reads mirror the writes one for one. Reordering either side shifts every
                // later value and breaks the next record in a list. Every `!!` holds because each
                // string field is non-null when written.
                UserAddresses(
                    name = readString()!!,
                    number = readInt(),
                    type = readString()!!,
                    fullAddress = readString()!!,
                    latitude = readDouble(),
                    longitude = readDouble(),
                    isDefault = readInt() != 0,
                    street = readString()!!,
                    neighborhood = readString()!!,
                    city = readString()!!,
                    state = readString()!!,
                    zipCode = readString()!!
                )
            }

        override fun newArray(size: Int): Array<UserAddresses?> = arrayOfNulls(size)
    }
}
