/*
 * Carries a store-pickup reply: the resource, the user's reference location, the SKUs and the
 * pickup points, each mapped from its JSON key. Parceling nests each child's own writeToParcel and
 * CREATOR in one fixed order, so the bytes stay aligned between writing and reading.
 */
package br.concrete.base.network.model.storepickup

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupDto(
    @Json(name = "recurso")
    val resource: StorePickupResources,

    @Json(name = "localizacaoReferenciaUsuario")
    val userReference: StorePickupUserReference,

    @Json(name = "skus")
    val storePickupSkus: List<StorePickupSkuDto>,

    @Json(name = "pontosRetirada")
    val storePickupPoints: List<StorePickupPointsDto>
) : Parcelable {
    // Lists are read as a size followed by that many items
    constructor(parcel: Parcel) : this(
        StorePickupResources.CREATOR.createFromParcel(parcel),
        StorePickupUserReference.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { StorePickupSkuDto.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { StorePickupPointsDto.CREATOR.createFromParcel(parcel) })

    /**
     * Nested objects are written inline with no type marker, so the constructor must call the
     * matching CREATOR in this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        resource.writeToParcel(parcel, flags)
        userReference.writeToParcel(parcel, flags)
        // The size comes first so the constructor's List(readInt()) knows how many items to read.
        // For example, 2 SKUs are written as 2 followed by both SKUs, and an empty list writes
        // only 0.
        parcel.writeInt(storePickupSkus.size)
        for (sku in storePickupSkus) {
            sku.writeToParcel(parcel, flags)
        }
        parcel.writeInt(storePickupPoints.size)
        for (point in storePickupPoints) {
            point.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StorePickupDto> {
        override fun createFromParcel(parcel: Parcel): StorePickupDto {
            return StorePickupDto(parcel)
        }

        /**
         * The array starts out all null, and the caller fills it.
         */
        override fun newArray(size: Int): Array<StorePickupDto?> {
            return arrayOfNulls(size)
        }
    }
}
