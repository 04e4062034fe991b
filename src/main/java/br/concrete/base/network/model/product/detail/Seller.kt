/*
 * Seller describes one offer for a product: price, pickup and purchase flags, an import link and
 * optional delivery details. Moshi decodes it from JSON and it is flattened into a Parcel in
 * constructor order. DeliveredVia goes last, behind its own null flag. There is no separate step
 * for questionsAnswers, so its default of false only matters when decoding JSON or calling the
 * constructor.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Seller(
    @Json(name = "id")
    val id: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "preco")
    val price: Double,
    @Json(name = "retiraRapido")
    val storePickup: Boolean,
    @Json(name = "compraOnline")
    val buyOnline: Boolean,
    @Json(name = "internacional")
    val imported: Boolean,
    @Json(name = "url")
    val importedUrl: String?,
    @Json(name = "eleito")
    val isElected: Boolean,
    @Json(name = "perguntasRespostas")
    val questionsAnswers: Boolean = false,
    @Json(name = "marketplace")
    val isMarketplace: Boolean,
    @Json(name = "entregueVia")
    val deliveredVia: DeliveredVia?

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeDouble(price)
        // Booleans travel as the ints 1 or 0, and createFromParcel turns them back with != 0, so
        // any nonzero value reads as true.
        parcel.writeInt(if (storePickup) 1 else 0)
        parcel.writeInt(if (buyOnline) 1 else 0)
        parcel.writeInt(if (imported) 1 else 0)
        // writeString accepts null and readString returns it, so importedUrl needs no flag of its
        // own, unlike deliveredVia below.
        parcel.writeString(importedUrl)
        parcel.writeInt(if (isElected) 1 else 0)
        parcel.writeInt(if (questionsAnswers) 1 else 0)
        parcel.writeInt(if (isMarketplace) 1 else 0)
        if (deliveredVia == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deliveredVia.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Seller> {
        override fun createFromParcel(parcel: Parcel): Seller {
            // Arguments are read by position in exactly the order writeToParcel used. Adding or
            // moving a field on only one side shifts every later read.
            return Seller(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else DeliveredVia.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Seller?> {
            return arrayOfNulls(size)
        }
    }
}
