/*
 * Holds a product's list of SKUs and its default SKU, mapped from JSON by Moshi and Parcelable for
 * Android. The parcel layout is the SKU count, then each SkusItem, then the default SKU.
 * createFromParcel reads them back in that same order.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Model(

    @Json(name = "skus")
    val skus: List<SkusItem> = listOf(),

    @Json(name = "padrao")
    val defaultSku: DefaultSku

) : Parcelable {

    // The list is written as its size followed by the items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(skus.size)
        for (sku in skus) {
            sku.writeToParcel(parcel, flags)
        }
        // defaultSku cannot be null, so it has no presence flag. Because it comes after the list,
        // the reader has to consume every SKU before it reads this.
        defaultSku.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Model> {
        override fun createFromParcel(parcel: Parcel): Model {
            // A count of 0 skips the loop and reads the default SKU next.
            val size = parcel.readInt()
            val skus = ArrayList<SkusItem>(size)
            for (i in 0 until size) {
                skus.add(SkusItem.CREATOR.createFromParcel(parcel))
            }
            val defaultSku = DefaultSku.CREATOR.createFromParcel(parcel)
            return Model(skus, defaultSku)
        }

        override fun newArray(size: Int): Array<Model?> {
            return arrayOfNulls(size)
        }
    }
}
