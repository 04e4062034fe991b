/*
 * Holds a product's name, image, price, attached services and optional best payment, and moves it
 * between Android components as a Parcel. writeToParcel and CREATOR must handle the fields in the
 * same order. The service list travels as a count followed by each element.
 */
package br.concrete.base.network.model.cart

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.services.ProductDiscountResponse
import kotlinx.parcelize.parcelableCreator

data class MiddleService(
    val productName: String,
    val productImagemUrl: String?,
    val productPrice: Double,
    val services: List<ServiceType> = emptyList(),
    val bestPayment: ProductDiscountResponse? = null
) : Parcelable {
    /**
     * Keeps services whose type is 1, in their original order, and returns a new mutable list that
     * is empty when none match.
     */
    fun getInsurance() = mutableListOf<ServiceType>().apply {
        services.forEach {
            if (it.type == 1) add(it)
        }
    }

    /**
     * Same filter for type 0. A service with any other type appears in neither list.
     */
    fun getWarranties() = mutableListOf<ServiceType>().apply {
        services.forEach {
            if (it.type == 0) add(it)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MiddleService> = object : Parcelable.Creator<MiddleService> {
            override fun createFromParcel(parcel: Parcel) = MiddleService(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readDouble(),
                mutableListOf<ServiceType>().apply {
                    // With a count of 0 the range 1..0 is empty, so no elements are read.
                    for (i in 1..parcel.readInt()) {
                        this.add(parcel.readParcelable<ServiceType>(MiddleService::class.java.classLoader)!!)
                    }
                },
                if (parcel.readInt() == 0) null
                else parcelableCreator<ProductDiscountResponse>().createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<MiddleService?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productName)
        out.writeString(productImagemUrl)
        out.writeDouble(productPrice)
        out.writeInt(services.size)
        services.forEach { out.writeParcelable(it, flags) }
        // A flag int of 0 marks a null bestPayment. Otherwise, the discount's own fields follow
        // directly and CREATOR reads them back with its parcelable creator.
        if (bestPayment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bestPayment.writeToParcel(out, flags)
        }
    }
}
