/*
 * Models a product's marketplace data, with prices, a default seller and a list of further
 * sellers. Moshi maps it from the JSON keys given in the @Json annotations. It is Parcelable, so
 * it can be passed between Android components. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: max price, min price, default seller, then the seller list.
 * Each Seller is written and read by Seller's own code.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Marketplace(

    @Json(name = "maiorPreco")
    val maxPrice: Double? = null,

    @Json(name = "menorPreco")
    val minPrice: Double? = null,

    @Json(name = "lojistaPadrao")
    val default: Seller?,

    @Json(name = "lojistasEmDestaque")
    val valsaZo: List<Seller> = listOf()

) : Parcelable {

    // Nullable values are preceded by a presence flag; the list is written as its size followed by the items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 means null. The reader treats any non-zero flag as a present value.
        if (maxPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxPrice)
        }
        if (minPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minPrice)
        }
        if (default == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The seller's fields are written inline. Seller's creator must read back exactly what
            // its writer wrote, or every later field shifts.
            default.writeToParcel(parcel, flags)
        }
        // For two sellers this writes 2 followed by two seller records. An empty list writes only
        // 0.
        parcel.writeInt(valsaZo.size)
        for (seller in valsaZo) {
            seller.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Marketplace> {
        override fun createFromParcel(parcel: Parcel): Marketplace {
            // The reads must mirror the write order exactly, because a parcel holds no field
            // names.
            val maxPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val minPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val defaultSeller = if (parcel.readInt() != 0) Seller.CREATOR.createFromParcel(parcel) else null
            val size = parcel.readInt()
            // The capacity is sized from the count that was read. A count of 0 gives an empty
            // list.
            val valsaZo = ArrayList<Seller>(size)
            for (i in 0 until size) {
                valsaZo.add(Seller.CREATOR.createFromParcel(parcel))
            }
            // Values are passed by position in constructor order.
            return Marketplace(maxPrice, minPrice, defaultSeller, valsaZo)
        }

        override fun newArray(size: Int): Array<Marketplace?> {
            return arrayOfNulls(size)
        }
    }
}
