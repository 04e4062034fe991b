/*
 * Describes a cart item by sku, seller, price, product flag, optional physical-store address id
 * and name, mapped from JSON by Moshi and moved through Android Parcels. writeToParcel and CREATOR
 * share one field order, so a change to one must be mirrored in the other.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ProductCart(
    @Json(name = "sku") val sku: Int,
    @Json(name = "idLojista") var idSeller: Int,
    val price: Double,
    val isProduct: Boolean = false,
    @Json(name = "idEnderecoLojaFisica") var idAddressStore: Int? = null,
    val productName: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sku)
        parcel.writeInt(idSeller)
        parcel.writeDouble(price)
        // The flag travels as an int: true is 1 and false is 0, and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isProduct) 1 else 0)
        // Presence flag, then the value when present
        val idAddressStore = this.idAddressStore
        if (idAddressStore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(idAddressStore)
        }
        parcel.writeString(productName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCart> {
        override fun createFromParcel(parcel: Parcel): br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCart {
            // Arguments are evaluated left to right, matching the write order. For an
            // idAddressStore of 42 the parcel holds 1 then 42, and for null only 0, so the second
            // int is read only after a nonzero flag.
            return br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCart(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCart?> {
            return arrayOfNulls(size)
        }
    }
}
