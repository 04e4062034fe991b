/*
 * Describes one shipping choice and copies it field by field to and from a Parcel. The choice
 * covers price, name, transit time, free flag, optional delivery date, delivery type and any
 * scheduled dates. Parcel reads are positional, so writeToParcel and Creator.createFromParcel must
 * list the fields in the same order. Nested ScheduledDeliveryOption values go through that class's
 * CREATOR. The delivery type is written by its own writeToParcel and read back by
 * IdTypeDelivery.CREATOR.
 */
package br.com.drareza.address.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ShippingOption(
    val scheduledOptions: List<ScheduledDeliveryOption> = listOf(),
    val price: String,
    val deliveryType: IdTypeDelivery = IdTypeDelivery.NORMAL,
    val name: String,
    val transitTime: String,
    val free: Boolean,
    val deliveryDate: String?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // list size first, then each element
        out.writeInt(scheduledOptions.size)
        scheduledOptions.forEach { it.writeToParcel(out, flags) }
        out.writeString(price)
        deliveryType.writeToParcel(out, flags)
        out.writeString(name)
        out.writeString(transitTime)
        out.writeInt(if (free) 1 else 0)
        out.writeString(deliveryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ShippingOption> {
        override fun createFromParcel(parcel: Parcel): ShippingOption {
            val size = parcel.readInt()
            val scheduledOptions = ArrayList<ScheduledDeliveryOption>(size)
            var index = 0
            while (index != size) {
                scheduledOptions.add(ScheduledDeliveryOption.CREATOR.createFromParcel(parcel))
                index++
            }
            val price = parcel.readString()!!
            // This read consumes whatever IdTypeDelivery.writeToParcel wrote. It therefore has to
            // sit between price and name, exactly as on the write side.
            val deliveryType = IdTypeDelivery.CREATOR.createFromParcel(parcel)
            val name = parcel.readString()!!
            val transitTime = parcel.readString()!!
            // Any nonzero int reads as true, so the 1 written for a free option comes back as true
            // and the 0 comes back as false.
            val free = parcel.readInt() != 0
            // There is no !! here, because deliveryDate may be null and writeString stores that
            // null.
            val deliveryDate = parcel.readString()

            return ShippingOption(
                scheduledOptions, price, deliveryType,
                name, transitTime, free, deliveryDate
            )
        }

        override fun newArray(size: Int): Array<ShippingOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingOption> = Creator()
    }
}
