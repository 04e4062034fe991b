/*
 * Describes a purchasable service offer and carries it across Parcel boundaries. The reads in
 * createFromParcel mirror the write order in writeToParcel field for field.
 */
package br.com.drareza.component.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class PurchaseService(
    val sku: Int,
    val name: String,
    val price: Double,
    val installment: String,
    val sellerId: Int,
    val type: String,
    val labelAdicionarServico: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sku)
        parcel.writeString(name)
        // The price is written as a raw double, so a value such as 19.9 comes back bit for bit.
        parcel.writeDouble(price)
        parcel.writeString(installment)
        parcel.writeInt(sellerId)
        parcel.writeString(type)
        // The optional label is written last and read with a nullable readString, so a null label
        // comes back as null.
        parcel.writeString(labelAdicionarServico)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PurchaseService> {

        override fun createFromParcel(parcel: Parcel): PurchaseService {
            return PurchaseService(
                parcel.readInt(),
                parcel.readString() as String,
                parcel.readDouble(),
                parcel.readString() as String,
                parcel.readInt(),
                parcel.readString() as String,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PurchaseService?> {
            return arrayOfNulls(size)
        }
    }
}
