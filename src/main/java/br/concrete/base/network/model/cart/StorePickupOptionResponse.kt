/*
 * Carries one store-pickup delivery option, decoded from JSON by Moshi with the @Json names
 * mapping the service's keys to properties, and lets it pass between Android components as a
 * Parcelable. writeToParcel flattens the fields in constructor order. Creator.createFromParcel
 * reads them back in that same order straight into the constructor, so any field added, removed or
 * reordered must change both methods together. CREATOR is the static field through which the
 * framework finds the Creator.
 */
package br.concrete.base.network.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Latitude, longitude and extra have defaults, so the constructor can be called without them.
 */
data class StorePickupOptionResponse(
    @Json(name = "tipoLoja") val typeStore: Int,
    @Json(name = "idEnderecoLojaFisica") val idStore: Int,
    @Json(name = "nome") val deliveryName: String,
    @Json(name = "rua") val streetName: String?,
    @Json(name = "numero") val number: Int?,
    @Json(name = "bairro") val neighborhood: String?,
    @Json(name = "cep") val zipCode: String?,
    @Json(name = "municipio") val deliveryCity: String,
    @Json(name = "estado") val deliveryState: String?,
    @Json(name = "prazoEntregaFormatado") val deliveryFreightFormatted: String,
    @Json(name = "frete") val freight: Double,
    @Json(name = "idFreteEntregaTipo") val shippingOption: Int,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "extra") val extra: Boolean = false
) : Parcelable {

    // Nullable values are written with a leading presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(typeStore)
        out.writeInt(idStore)
        // writeString accepts null itself, so nullable strings such as streetName need no presence
        // flag; only the nullable Int and Doubles use one.
        out.writeString(deliveryName)
        out.writeString(streetName)
        if (number == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(number)
        }
        out.writeString(neighborhood)
        out.writeString(zipCode)
        out.writeString(deliveryCity)
        out.writeString(deliveryState)
        out.writeString(deliveryFreightFormatted)
        out.writeDouble(freight)
        out.writeInt(shippingOption)
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude)
        }
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitude)
        }
        // The Boolean is stored as an int, and the reader treats any nonzero value as true.
        out.writeInt(if (extra) 1 else 0)
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StorePickupOptionResponse> {
        override fun createFromParcel(parcel: Parcel): StorePickupOptionResponse {
            // Reads are positional. The three !! reads match deliveryName, deliveryCity and
            // deliveryFreightFormatted, which are non-null properties, so a parcel written by
            // writeToParcel always has a value there.
            return StorePickupOptionResponse(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readInt() != 0
            )
        }

        /**
         * The framework fills the returned all-null array itself.
         */
        override fun newArray(size: Int): Array<StorePickupOptionResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupOptionResponse> = Creator()
    }
}
