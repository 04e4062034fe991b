/*
 * Parcelable address entity holding contact, location, shipping options and an optional store
 * pickup choice. Derived properties build a short display label and a multi-line postal text from
 * the same fields. The companion CREATOR rebuilds an instance by reading values in exactly the
 * order writeToParcel emits them. Nested ShippingOption and StorePickupOption objects are written
 * inline through their own writeToParcel and read back through their CREATORs, so both sides must
 * change together.
 */
package br.com.drareza.address.domain.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.isNotNullOrEmpty

data class Address(
    var addressId: Long = 0,
    val addressName: String?,
    val addressType: String = "",
    val addressReceiver: String = "",
    val streetName: String?,
    val addressNumber: String = "",
    var postalCode: String?,
    val addressNeighborhood: String,
    val addressCity: String,
    val addressState: String,
    val addressReference: String = "",
    val addressComplement: String?,
    var isDefault: Boolean = false,
    var shippingOptions: List<ShippingOption> = listOf(),
    var storePickup: StorePickupOption? = null,
    val errorMessage: String? = null
) : Parcelable {

    /**
     * Picks the first usable label in the order name, street, city; e.g. a null name and empty
     * street with city "Recife" yields "Recife", and all three empty yield an empty string.
     */
    val description: String
        get() =
            if (addressName.isNotNullOrEmpty()) addressName.orEmpty()
            else if (streetName.isNotNullOrEmpty()) streetName.orEmpty()
            else if (addressCity.isNotEmpty()) addressCity
            else ""

    val formattedAddress: String
        get() = with(StringBuilder()) {
            append("$streetName, $addressNumber")
            appendLine()
            // The complement line is added only when present, so the text has four lines with it
            // and three without.
            if (addressComplement.isNotNullOrEmpty()) {
                append(addressComplement)
                appendLine()
            }
            append(addressNeighborhood)
            appendLine()
            append("$addressCity - $addressState, $postalCode")
            toString()
        }

    /**
     * Returns the scheduled options of the first shipping option whose type matches, or null when
     * none matches or the list is empty.
     */
    fun getShippingOptionsByTypeId(typeId: IdTypeDelivery) = shippingOptions.firstOrNull { it.deliveryType == typeId }?.scheduledOptions

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(addressId)
        parcel.writeString(addressName)
        parcel.writeString(addressType)
        parcel.writeString(addressReceiver)
        parcel.writeString(streetName)
        parcel.writeString(addressNumber)
        parcel.writeString(postalCode)
        parcel.writeString(addressNeighborhood)
        parcel.writeString(addressCity)
        parcel.writeString(addressState)
        parcel.writeString(addressReference)
        parcel.writeString(addressComplement)
        // Stored as an int flag; createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        // List size followed by each element, without per-element markers
        parcel.writeInt(shippingOptions.size)
        shippingOptions.forEach { it.writeToParcel(parcel, flags) }
        // 0 for a missing store pickup, 1 followed by its contents otherwise
        val pickup = storePickup
        if (pickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pickup.writeToParcel(parcel, flags)
        }
        parcel.writeString(errorMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True only when a pickup exists, its extra flag is true and its deliveryState differs from
     * addressState; a null pickup gives false.
     */
    fun areDeliveryStateAndAddressStateDifferent(): Boolean {
        return storePickup?.extra == true && storePickup?.deliveryState != this.addressState
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // The read order must mirror writeToParcel field by field. Each !! read matches a
            // non-null String property, which writeToParcel always writes as a non-null value. The
            // list is rebuilt from the size read first, and the pickup from its 0/1 marker.
            return Address(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                List(parcel.readInt()) { ShippingOption.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else StorePickupOption.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
