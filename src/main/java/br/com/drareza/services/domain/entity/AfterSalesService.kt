/*
 * Holds one service plan offer with its pricing, extension and seller, and makes it Parcelable so
 * it can travel through an Android Parcel. writeToParcel and createFromParcel must handle all
 * twelve fields in the same order and with the same types; any mismatch shifts every later read.
 */
package br.com.drareza.services.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class AfterSalesService(
    val description: String,
    val extension: Int,
    val price: Double,
    val totalInstallmentPrice: String,
    val cartSkuId: Int = 0,
    val skuService: Int,
    val servicePlanId: Int,
    val sku: Int = 0,
    val skuPrice: Double = 0.0,
    val sellerId: Int,
    var highlightPromotion: Boolean = false,
    var extensionComparison: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeInt(extension)
        parcel.writeDouble(price)
        parcel.writeString(totalInstallmentPrice)
        parcel.writeInt(cartSkuId)
        parcel.writeInt(skuService)
        parcel.writeInt(servicePlanId)
        parcel.writeInt(sku)
        parcel.writeDouble(skuPrice)
        parcel.writeInt(sellerId)
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero value back as
        // true.
        parcel.writeInt(if (highlightPromotion) 1 else 0)
        parcel.writeInt(extensionComparison)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AfterSalesService> {
        override fun createFromParcel(parcel: Parcel): AfterSalesService {
            // The arguments are positional and follow the write order exactly, so a new field must
            // go at the same spot in both methods.
            return AfterSalesService(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AfterSalesService?> {
            return arrayOfNulls(size)
        }
    }
}
