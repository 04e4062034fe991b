/*
 * Carries one shipping option decoded from JSON through Moshi's Json key mapping and makes it
 * Parcelable by hand. writeToParcel and Creator.createFromParcel form a pair: the reader takes
 * values in exactly the order the writer emits them. The Android runtime looks up the static
 * CREATOR field to rebuild instances.
 */
package br.com.drareza.address.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ShippingOptionResponse(
    @Json(name = "datasAgendamento")
    val scheduledOptions: List<ScheduledDeliveryOptionResponse> = emptyList(),
    @Json(name = "frete")
    val price: String,
    @Json(name = "idFormaEntrega")
    val shippingOption: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "prazo")
    val transitTime: String,
    @Json(name = "freteGratuito")
    val free: Boolean = true,
    @Json(name = "dataEntrega")
    val deliveryDate: String?
) : Parcelable {
    class Creator : Parcelable.Creator<ShippingOptionResponse> {

        /**
         * Reads in the writer's order. The !! asserts that price, name and transitTime were
         * written non-null, while deliveryDate may come back null.
         */
        override fun createFromParcel(source: Parcel) = ShippingOptionResponse(
          scheduledOptions = List(source.readInt()) { ScheduledDeliveryOptionResponse.CREATOR.createFromParcel(source) },
          price = source.readString()!!,
          shippingOption = source.readInt(),
          name = source.readString()!!,
          transitTime = source.readString()!!,
          free = source.readInt() != 0,
          deliveryDate = source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ShippingOptionResponse?>(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingOptionResponse> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // list size followed by each element, without null markers
        writeInt(scheduledOptions.size)
        scheduledOptions.forEach { it.writeToParcel(this, flags) }
        writeString(price)
        writeInt(shippingOption)
        writeString(name)
        writeString(transitTime)
        // Booleans travel as ints: true writes 1 and false writes 0, and the reader treats any
        // nonzero value as true.
        writeInt((if (free) 1 else 0))
        writeString(deliveryDate)
    }
}
