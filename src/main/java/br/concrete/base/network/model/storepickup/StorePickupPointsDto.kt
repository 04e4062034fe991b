package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json as SerializedName2

/**
 * Pickup point entry for a product, parcelled field by field in declaration order.
 */
data class StorePickupPointsDto(
    @SerializedName2(name = "prazoEmDias") val deadlineInDays: Int,
    @SerializedName2(name = "prazoEmHoras") val deadlineInHours: Int,
    @SerializedName2(name = "distanciaKm") val distance: Float,
    @SerializedName2(name = "melhorLoja") val bestStore: Boolean = false,
    @SerializedName2(name = "horarioFuncionamento") val hoursOfOperation: String,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "nomeReduzido") val nameReduced: String,
    @SerializedName2(name = "idBandeira") val flagId: Int,
    @SerializedName2(name = "nomeBandeira") val flagName: String,
    @SerializedName2(name = "rua") val streetName: String?,
    @SerializedName2(name = "numero") val number: Int?,
    @SerializedName2(name = "bairro") val neighborhood: String?,
    @SerializedName2(name = "cep") val zipCode: String?,
    @SerializedName2(name = "quantidadeDisponivel") val quantityProductAvailable: Int,
    @SerializedName2(name = "origemEstoque") val typeReturn: Int,
    @SerializedName2(name = "idLojista") val shopkeeperId: Int,
    @SerializedName2(name = "endereco") val address: StorePickupPointAddress,
    @SerializedName2(name = "prazoFormatado") val transitTime: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(deadlineInDays)
        out.writeInt(deadlineInHours)
        out.writeFloat(distance)
        // A Boolean is written as an Int; createFromParcel treats any non-zero value as true.
        out.writeInt(if (bestStore) 1 else 0)
        out.writeString(hoursOfOperation)
        out.writeString(name)
        out.writeString(nameReduced)
        out.writeInt(flagId)
        out.writeString(flagName)
        // Unlike the non-null strings, a null street name is read back as null, not asserted.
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
        // The address is written inline and must be read back with StorePickupPointAddress.CREATOR
        // at this same point in the sequence.
        address.writeToParcel(out, flags)
        out.writeString(transitTime)
    }
    override fun describeContents(): Int {
        return 0
    }

    /**
     * True for same-day or next-day pickup: deadlineInDays of 0 or 1 gives true, 2 gives false.
     */
    val isFastDelivery: Boolean
        get() = deadlineInDays <= 1

    class Creator : Parcelable.Creator<StorePickupPointsDto> {
        override fun createFromParcel(parcel: Parcel): StorePickupPointsDto {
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
