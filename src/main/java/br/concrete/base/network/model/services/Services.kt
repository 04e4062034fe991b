/*
 * Holds a cart SKU id, an optional discounted product and a list of services, and turns them into
 * an Android Parcel and back. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order: id, product presence flag, product, service count, then the services.
 */
package br.concrete.base.network.model.services

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Services(
  val cartSkuId: Int = 0,
  val product: ProductDiscountResponse? = null,
  val data: List<ServiceResponse> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cartSkuId)
        // Presence flag, then the product itself when there is one
        if (product == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            product.writeToParcel(parcel, flags)
        }
        // The count tells the reader how many service records follow. With cartSkuId 7, no product
        // and two services, the parcel starts with the ints 7, 0, 2.
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Services> {
        override fun createFromParcel(parcel: Parcel): Services {
            val cartSkuId = parcel.readInt()
            val product = if (parcel.readInt() == 0) null else parcelableCreator<ProductDiscountResponse>().createFromParcel(parcel)
            val size = parcel.readInt()
            val data = ArrayList<ServiceResponse>(size)
            var i = 0
            // The loop runs exactly size times, so an empty list comes back as a zero count and no
            // records.
            while (i != size) {
                data.add(parcelableCreator<ServiceResponse>().createFromParcel(parcel))
                i++
            }
            return Services(cartSkuId, product, data)
        }

        override fun newArray(size: Int): Array<Services?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Services> = Creator()
    }
}
