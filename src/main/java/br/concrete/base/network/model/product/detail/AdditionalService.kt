package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable

import br.com.drareza.component.domain.entity.PurchaseService

import com.squareup.moshi.Json as SerializedName2

/**
 * Extra service offered with a product, convertible to a PurchaseService.
 */
data class AdditionalService(
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "sku")
    val sku: Int,
    @SerializedName2(name = "idLojista")
    val sellerId: Int,
    @SerializedName2(name = "preco")
    val fullPrice: Double,
    @SerializedName2(name = "parcelamento")
    val installmentPrice: String,
    @SerializedName2(name = "tipo")
    val type: String
) : Parcelable {
    /**
     * Argument order differs from the property order: sku comes before name and sellerId after
     * installmentPrice.
     */
    fun toPurchaseService() =
        PurchaseService(sku, name, fullPrice, installmentPrice, sellerId, type)

    /**
     * Field order here defines the parcel layout that createFromParcel reads back.
     */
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
        /**
         * Mirrors writeToParcel's order; all strings are asserted non-null, so a null written on
         * the other side throws here.
         */
        override fun createFromParcel(source: Parcel): AdditionalService {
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
