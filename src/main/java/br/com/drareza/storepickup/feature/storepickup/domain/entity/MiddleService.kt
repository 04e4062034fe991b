/*
 * Holds a product's name, optional image URL, price and attached services, and moves the whole
 * object through Android Parcels. writeToParcel writes the fields in a fixed order, with the
 * service count before the services. CREATOR reads them back in that same order, so the two sides
 * must change together.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class MiddleService(
    val productName: String,
    val productImagemUrl: String?,
    val productPrice: Double,
    val services: List<ServiceType>
) : Parcelable {

    /**
     * Keeps only services whose type is 1. With types [0, 1, 1] this returns two entries and
     * getWarranties returns one, while any other type code appears in neither.
     */
    fun getInsurance(): List<ServiceType> = services.filter { it.type == 1 }

    fun getWarranties(): List<ServiceType> = services.filter { it.type == 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productName)
        parcel.writeString(productImagemUrl)
        parcel.writeDouble(productPrice)
        // Size first, then each service as a Parcelable
        parcel.writeInt(services.size)
        for (service in services) {
            parcel.writeParcelable(service, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<br.com.drareza.storepickup.feature.storepickup.domain.entity.MiddleService> {
        override fun createFromParcel(parcel: Parcel): br.com.drareza.storepickup.feature.storepickup.domain.entity.MiddleService {
            // Reads in exactly the order writeToParcel wrote; a null name makes the !! throw.
            val productName = parcel.readString()!!
            val productImagemUrl = parcel.readString()
            val productPrice = parcel.readDouble()
            val size = parcel.readInt()
            // readParcelable returns nullable values, so entries are collected as nullable and
            // cast to the non-null list type on return.
            val services = ArrayList<ServiceType?>(size)
            repeat(size) {
                services.add(parcel.readParcelable<ServiceType>(MiddleService::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return br.com.drareza.storepickup.feature.storepickup.domain.entity.MiddleService(
                productName,
                productImagemUrl,
                productPrice,
                services as List<ServiceType>
            )
        }

        override fun newArray(size: Int): Array<br.com.drareza.storepickup.feature.storepickup.domain.entity.MiddleService?> {
            return arrayOfNulls(size)
        }
    }
}
