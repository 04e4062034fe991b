/*
 * Models a store or pickup point where an order can be collected, and moves it through an Android
 * Parcel. It holds the address, freight, coordinates and an optional third party who collects the
 * order. writeToParcel and Creator.createFromParcel must agree on both order and encoding.
 * Nullable Int and Double fields use a 0/1 presence flag, while strings carry their own nulls. The
 * third party goes through writeValue and readValue. storeType maps typeStore to an Establishment
 * on each access, and isDifferentFromAddressState compares this option's state with an Address.
 */
package br.com.drareza.address.domain.entity

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.product.detail.Establishment
import cart.pickup.ui.ThirdPartyInfo

data class StorePickupOption(
    val typeStore: Int,
    val idStore: Int,
    val deliveryName: String,
    val streetName: String?,
    val number: Int?,
    val neighborhood: String?,
    val zipCode: String?,
    val deliveryCity: String,
    val deliveryState: String?,
    val deliveryFreightFormatted: String,
    val freight: Double,
    val shippingOption: IdTypeDelivery = IdTypeDelivery.NORMAL,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val extra: Boolean = false,
    // The third party who collects the order, when the customer names one.
    val thirdPartyPickup: ThirdPartyInfo? = null
) : Parcelable {

    /** An option with no store yet, that holds a third party until a store is chosen. */
    constructor() : this(0, 0, "", null, null, null, null, "", null, "", 0.0)
    /**
     * This value is computed on every read and never stored, so only typeStore is written to the
     * parcel.
     */
    val storeType: Establishment
        get() = Establishment.getEstablishmentType(typeStore)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(typeStore)
        out.writeInt(idStore)
        out.writeString(deliveryName)
        out.writeString(streetName)
        // nullable values: presence flag, then the value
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
        shippingOption.writeToParcel(out, flags)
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
        // Written as 1 or 0, and read back in the same position.
        out.writeInt(if (extra) 1 else 0)
        // writeValue records the value's kind along with it, so a null third party also survives
        // the round trip. The matching readValue is given ThirdPartyInfo's class loader to rebuild
        // it.
        out.writeValue(thirdPartyPickup)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StorePickupOption> {
        /**
         * Kotlin evaluates arguments left to right, and that is what keeps each read in step with
         * the write order. The named arguments at the end keep that order too. Required strings
         * use !!, so a null in one of those slots throws.
         */
        override fun createFromParcel(parcel: Parcel): StorePickupOption {
            // Positional reads must follow the write order exactly: ids, name, street, number,
            // neighborhood, zip, city, state, formatted freight, freight, type, coordinates,
            // extra, third party.
            return StorePickupOption(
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
                IdTypeDelivery.CREATOR.createFromParcel(parcel),
                latitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
                longitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
                extra = parcel.readInt() != 0,
                thirdPartyPickup = parcel.readValue(ThirdPartyInfo::class.java.classLoader) as ThirdPartyInfo?
            )
        }

        override fun newArray(size: Int): Array<StorePickupOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePickupOption> = Creator()
    }

    /**
     * Returns true when the states differ, including when only one of them is null. Two nulls
     * count as equal.
     */
    fun isDifferentFromAddressState(address: Address): Boolean {
        return this.deliveryState != address.addressState
    }
}
