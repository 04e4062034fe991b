/*
 * Moshi builds these seller details from JSON, and the Parcelable methods copy them through a
 * Parcel. writeToParcel and createFromParcel must handle the same seven fields in the same order
 * and types, or every later value is read wrong.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class AboutSeller(
    @Json(name = "id")
    val sku: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "politicaFrete")
    val freightPolicy: String,
    @Json(name = "politicaTroca")
    val returnPolicy: String,
    @Json(name = "quemSomos")
    val about: String,
    @Json(name = "classificacao")
    val rating: Double,
    @Json(name = "logoUrl") val logoUrl: String? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AboutSeller> = Creator()
    }

    class Creator : Parcelable.Creator<AboutSeller> {
        /**
         * The !! asserts throw if a string comes back null; only logoUrl, read last, may be null.
         */
        override fun createFromParcel(source: Parcel): AboutSeller = AboutSeller(
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readDouble(),
            source.readString()
        )

        override fun newArray(size: Int): Array<AboutSeller?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(sku)
        dest.writeString(name)
        dest.writeString(freightPolicy)
        dest.writeString(returnPolicy)
        dest.writeString(about)
        dest.writeDouble(rating)
        dest.writeString(logoUrl)
    }
}
