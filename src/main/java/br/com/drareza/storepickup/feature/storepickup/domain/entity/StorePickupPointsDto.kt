/*
 * Holds one store pickup option decoded from JSON by Moshi and passes it between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel are a matched pair that
 * must write and read fields in the same order, so any field that is added or reordered must
 * change both sides together.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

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

    /**
     * True for a deadline of zero or one day, so 1 gives true and 2 gives false. selectedStore
     * below sits outside the constructor, so the data class equals, hashCode and copy ignore it.
     */
    fun isFastDelivery() = deadlineInDays <= 1

    // Not part of the parcel; UI selection state only
    var selectedStore = false

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(deadlineInDays)
        out.writeInt(deadlineInHours)
        out.writeFloat(distance)
        // The flag is written as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(if (bestStore) 1 else 0)
        out.writeString(hoursOfOperation)
        out.writeString(name)
        out.writeString(nameReduced)
        out.writeInt(flagId)
        out.writeString(flagName)
        out.writeString(streetName)
        // Presence flag followed by the value for the nullable number
        if (this.number == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.number)
        }
        out.writeString(neighborhood)
        out.writeString(zipCode)
        out.writeInt(quantityProductAvailable)
        out.writeInt(typeReturn)
        out.writeInt(shopkeeperId)
        // The address writes its own fields inline in this same parcel, so it must stay between
        // shopkeeperId and transitTime to match the reader.
        address.writeToParcel(out, flags)
        out.writeString(transitTime)
    }

    class Creator : Parcelable.Creator<StorePickupPointsDto> {
        override fun createFromParcel(source: Parcel): StorePickupPointsDto {
            // Reads follow the write order. The !! on non-null strings throws if the parcel holds
            // null at that slot, and number reads a second int only when the presence flag is
            // non-zero.
            return StorePickupPointsDto(
                deadlineInDays = source.readInt(),
                deadlineInHours = source.readInt(),
                distance = source.readFloat(),
                bestStore = source.readInt() != 0,
                hoursOfOperation = source.readString()!!,
                name = source.readString()!!,
                nameReduced = source.readString()!!,
                flagId = source.readInt(),
                flagName = source.readString()!!,
                streetName = source.readString(),
                number = if (source.readInt() == 0) null else source.readInt(),
                neighborhood = source.readString(),
                zipCode = source.readString(),
                quantityProductAvailable = source.readInt(),
                typeReturn = source.readInt(),
                shopkeeperId = source.readInt(),
                address = StorePickupPointAddress.CREATOR.createFromParcel(source),
                transitTime = source.readString()!!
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
