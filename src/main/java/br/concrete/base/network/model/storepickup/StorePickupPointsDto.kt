/*
 * Describes one store where a product can be picked up, with its deadlines, distance, stock and
 * address as decoded by Moshi, and makes it Parcelable. writeToParcel and Creator must keep the
 * same field order. The embedded StorePickupPointAddress is written and read inline through its
 * own methods at the same point in that sequence. isFastDelivery derives a flag from the day
 * deadline.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class StorePickupPointsDto(
    @Json(name = "prazoEmDias") val deadlineInDays: Int,
    @Json(name = "prazoEmHoras") val deadlineInHours: Int,
    @Json(name = "distanciaKm") val distance: Float,
    @Json(name = "melhorLoja") val bestStore: Boolean = false,
    @Json(name = "horarioFuncionamento") val hoursOfOperation: String,
    @Json(name = "nome") val name: String,
    @Json(name = "nomeReduzido") val nameReduced: String,
    @Json(name = "idBandeira") val flagId: Int,
    @Json(name = "nomeBandeira") val flagName: String,
    @Json(name = "rua") val streetName: String?,
    @Json(name = "numero") val number: Int?,
    @Json(name = "bairro") val neighborhood: String?,
    @Json(name = "cep") val zipCode: String?,
    @Json(name = "quantidadeDisponivel") val quantityProductAvailable: Int,
    @Json(name = "origemEstoque") val typeReturn: Int,
    @Json(name = "idLojista") val shopkeeperId: Int,
    @Json(name = "endereco") val address: StorePickupPointAddress,
    @Json(name = "prazoFormatado") val transitTime: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(deadlineInDays)
        out.writeInt(deadlineInHours)
        out.writeFloat(distance)
        // The flag is stored as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(if (bestStore) 1 else 0)
        out.writeString(hoursOfOperation)
        out.writeString(name)
        out.writeString(nameReduced)
        out.writeInt(flagId)
        out.writeString(flagName)
        // streetName, neighborhood and zipCode are nullable Strings, and writeString and
        // readString carry null themselves, so they need no presence flag, unlike the Int number
        // below.
        out.writeString(streetName)
        // presence flag, followed by the value when set
        number?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        out.writeString(neighborhood)
        out.writeString(zipCode)
        out.writeInt(quantityProductAvailable)
        out.writeInt(typeReturn)
        out.writeInt(shopkeeperId)
        address.writeToParcel(out, flags)
        out.writeString(transitTime)
    }
    override fun describeContents(): Int {
        return 0
    }

    /**
     * True when the deadline is one day or less: 0 and 1 give true, 2 gives false.
     */
    val isFastDelivery: Boolean
        get() = deadlineInDays <= 1

    class Creator : Parcelable.Creator<StorePickupPointsDto> {
        override fun createFromParcel(parcel: Parcel): StorePickupPointsDto {
            // Reads in writeToParcel order. For number, the first int is the presence flag: 0
            // yields null without reading further, and any other value means the next int is the
            // number, so 42 written as 1, 42 comes back as 42.
            return StorePickupPointsDto(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                StorePickupPointAddress.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StorePickupPointsDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupPointsDto> = Creator()
    }
}
