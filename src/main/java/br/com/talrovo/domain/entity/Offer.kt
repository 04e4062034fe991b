/*
 * Describes one product offer with its store, marketplace, highlights, extra services and price,
 * and makes it Parcelable by hand. writeToParcel and createFromParcel must agree slot for slot, so
 * any added or reordered field changes both.
 */
package br.com.talrovo.domain.entity

import android.os.Parcel
import android.os.Parcelable
import br.com.drareza.component.domain.entity.Highlight
import br.concrete.base.network.model.product.detail.AdditionalService
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price

data class Offer(
    val productId: Int,
    val sku: Int,
    val storeId: Int,
    val available: Boolean,
    val marketplace: Marketplace,
    val highlights: List<Highlight>,
    val additionalServices: List<AdditionalService>,
    val price: Price
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(productId)
        out.writeInt(sku)
        out.writeInt(storeId)
        // The Boolean is stored as 1 or 0. The read side treats any non-zero value as true.
        out.writeInt(if (available) 1 else 0)
        out.writeParcelable(marketplace, flags)

        // Each list is written as its size followed by that many parcelables, so the reader knows
        // how many to take. An empty list writes only 0.
        out.writeInt(highlights.size)
        highlights.forEach { out.writeParcelable(it, flags) }
        out.writeInt(additionalServices.size)
        additionalServices.forEach { out.writeParcelable(it, flags) }

        out.writeParcelable(price, flags)
    }

    companion object CREATOR : Parcelable.Creator<Offer> {

        override fun createFromParcel(parcel: Parcel): Offer {
            val productId = parcel.readInt()
            val sku = parcel.readInt()
            val storeId = parcel.readInt()
            val available = parcel.readInt() != 0
            // The Offer class loader lets the nested Parcelable class be found. The !! turns a
            // null slot into an exception.
            val marketplace: Marketplace = parcel.readParcelable<Marketplace>(Offer::class.java.classLoader)!!

            val highlightSize = parcel.readInt()
            val highlights = mutableListOf<Highlight>()
            // The loop reads exactly the count written. For example, a count of 2 reads two
            // highlights before the services count.
            repeat(highlightSize) {
                highlights.add(
                    parcel.readParcelable<Highlight>(
                        Offer::class.java.classLoader
                    )!!
                )
            }

            val additionalServicesSize = parcel.readInt()
            val additionalServices = mutableListOf<AdditionalService>()
            repeat(additionalServicesSize) {
                additionalServices.add(parcel.readParcelable<AdditionalService>(Offer::class.java.classLoader)!!)
            }

            // The price is the last slot, matching its place in writeToParcel.
            val price: Price = parcel.readParcelable<Price>(Offer::class.java.classLoader)!!

            return Offer(
                productId = productId,
                sku = sku,
                storeId = storeId,
                available = available,
                marketplace = marketplace,
                highlights = highlights,
                additionalServices = additionalServices,
                price = price
            )
        }

        /**
         * Returns an array of nulls of the requested size for typed Parcelable arrays.
         */
        override fun newArray(size: Int) = arrayOfNulls<Offer?>(size)
    }
}
