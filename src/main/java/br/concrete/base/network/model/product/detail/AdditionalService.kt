/*
 * Moshi builds a service entry from JSON; toPurchaseService copies it into the domain
 * PurchaseService, and the Parcelable methods copy it through a Parcel. Write and read must keep
 * the same six-field order (name, sku, sellerId, price, installment text, type), since a Parcel
 * carries no field names.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable

import br.com.drareza.component.domain.entity.PurchaseService

import com.squareup.moshi.Json

data class AdditionalService(
    @Json(name = "nome")
    val name: String,
    @Json(name = "sku")
    val sku: Int,
    @Json(name = "idLojista")
    val sellerId: Int,
    @Json(name = "preco")
    val fullPrice: Double,
    @Json(name = "parcelamento")
    val installmentPrice: String,
    @Json(name = "tipo")
    val type: String
) : Parcelable {
    /**
     * Passes fields positionally in the order sku, name, fullPrice, installmentPrice, sellerId,
     * type, which differs from this class's own order.
     */
    fun toPurchaseService() =
        PurchaseService(sku, name, fullPrice, installmentPrice, sellerId, type)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(sku)
        dest.writeInt(sellerId)
        dest.writeDouble(fullPrice)
        dest.writeString(installmentPrice)
        dest.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AdditionalService> = Creator()
    }

    class Creator : Parcelable.Creator<AdditionalService> {
        override fun createFromParcel(source: Parcel): AdditionalService {
            // The !! asserts throw if any of the three strings reads back as null.
            return AdditionalService(
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readDouble(),
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AdditionalService?> {
            return arrayOfNulls(size)
        }

    }
}
