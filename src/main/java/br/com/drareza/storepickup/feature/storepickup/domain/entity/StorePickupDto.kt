/*
 * Describes the pickup response: a resource, the user's reference location, the SKUs and the
 * pickup points, mapped from Portuguese JSON keys. It is also parcelled field by field. Each
 * nested object writes itself, and each list is written as its size followed by its items.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Field names map the Portuguese JSON keys through Json; renaming a Kotlin property
 * keeps the wire name.
 */
data class StorePickupDto(
    @Json(name = "recurso")
    val resource: StorePickupResources,
    @Json(name = "localizacaoReferenciaUsuario")
    val userReference: StorePickupUserReference,
    @Json(name = "skus")
    val storePickupSkus: List<StorePickupSkuDto>,
    @Json(name = "pontosRetirada")
    val storePickupPoints: List<StorePickupPointsDto>
): Parcelable {
    // Lists are read as a size followed by that many items, in writeToParcel's order
    constructor(parcel: Parcel) : this(
        StorePickupResources.CREATOR.createFromParcel(parcel),
        StorePickupUserReference.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { StorePickupSkuDto.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { StorePickupPointsDto.CREATOR.createFromParcel(parcel) }
    )

    /**
     * The write order must match the secondary constructor. Each size is written before its items
     * so the reader knows how many to read. For example, two SKUs write 2 and then two SKU
     * records.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        resource.writeToParcel(parcel, flags)
        userReference.writeToParcel(parcel, flags)
        parcel.writeInt(storePickupSkus.size)
        storePickupSkus.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(storePickupPoints.size)
        storePickupPoints.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Exposes the creator under the name CREATOR, which is the name the Parcelable contract
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<StorePickupDto> {
        override fun createFromParcel(parcel: Parcel): StorePickupDto {
            return StorePickupDto(parcel)
        }

        override fun newArray(size: Int): Array<StorePickupDto?> {
            return arrayOfNulls(size)
        }
    }

}
