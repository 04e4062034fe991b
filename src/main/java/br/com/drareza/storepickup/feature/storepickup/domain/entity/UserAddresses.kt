package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2

data class UserAddresses(
    @SerializedName2(name = "nome")
    val name: String = "",
    @SerializedName2(name = "numero")
    val number: Int = 0,
    @SerializedName2(name = "tipoEndereco")
    val type: String = "",
    @SerializedName2(name = "enderecoFormatado")
    val fullAddress: String = "",
    @SerializedName2(name = "latitude")
    val latitude: Double,
    @SerializedName2(name = "longitude")
    val longitude: Double,
    @SerializedName2(name = "padrao")
    val isDefault: Boolean,
    @SerializedName2(name = "rua")
    val street: String = "",
    @SerializedName2(name = "bairro")
    val neighborhood: String = "",
    @SerializedName2(name = "municipio")
    val city: String = "",
    @SerializedName2(name = "estado")
    val state: String = "",
    @SerializedName2(name = "cep")
    val zipCode: String = ""
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Write order defines the parcel layout; createFromParcel reads in exactly this sequence, so
     * adding or moving a field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeInt(number)
            writeString(type)
            writeString(fullAddress)
            writeDouble(latitude)
            writeDouble(longitude)
            // Parcel has no boolean write here, so isDefault is stored as 1 or 0 and read back as
            // any non-zero value being true.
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
                // Every string uses a non-null assertion; since the properties are non-null,
                // writeToParcel never writes null, but a parcel from another writer with a null
                // would throw here.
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
