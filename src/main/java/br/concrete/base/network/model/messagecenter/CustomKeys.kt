/*
 * Holds the optional keys that come with a pushed message center entry, which Moshi maps from JSON
 * fields with Portuguese names onto these properties. The Parcelable code writes every property as
 * a string and reads them back in the same fixed order. The push type is stored by its enum name
 * and rebuilt with valueOf, and the other sixteen values pass through as nullable strings.
 */
package br.concrete.base.network.model.messagecenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Every property has a default, so CustomKeys() gives type NONE and all other values null.
 */
data class CustomKeys(
    @Json(name = "tipo") val type: PushType = PushType.NONE,
    @Json(name = "idProduto") val productId: String? = null,
    @Json(name = "medioUTM") val utmMedium: String? = null,
    @Json(name = "campanhaUTM") val utmCampaign: String? = null,
    @Json(name = "fonteUTM") val utmSource: String? = null,
    @Json(name = "termoUTM") val utmTerm: String? = null,
    @Json(name = "conteudoUTM") val utmContent: String? = null,
    @Json(name = "idSku") val skuId: String? = null,
    @Json(name = "idDepartamento") val departmentId: String? = null,
    @Json(name = "idCategoria") val categoryId: String? = null,
    @Json(name = "idSubcategoria") val subCategoryId: String? = null,
    @Json(name = "idColecao") val collectionId: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "idPedido") val orderId: String? = null,
    @Json(name = "af") val af: String? = null,
    @Json(name = "vipParams") val vipParams: String? = null,
    @Json(name = "skuList") val skuList: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // Writing the name instead of the ordinal lets reordering PushType constants leave
            // parcels readable, but renaming one makes valueOf throw when the parcel is read.
            writeString(type.name)
            // Every write below must stay in step with the positional reads in createFromParcel;
            // adding, removing or swapping one shifts every later value into the wrong property.
            writeString(productId)
            writeString(utmMedium)
            writeString(utmCampaign)
            writeString(utmSource)
            writeString(utmTerm)
            writeString(utmContent)
            writeString(skuId)
            writeString(departmentId)
            writeString(categoryId)
            writeString(subCategoryId)
            writeString(collectionId)
            writeString(url)
            writeString(orderId)
            writeString(af)
            writeString(vipParams)
            writeString(skuList)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CustomKeys> {

        override fun createFromParcel(parcel: Parcel): CustomKeys {
            return parcel.run {
                // Arguments are positional, so the nth readString fills the nth constructor
                // property, matching the nth write above.
                CustomKeys(
                    PushType.valueOf(readString()!!),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
                    )
                }
        }

        /**
         * Gives Android typed arrays of the right length, all slots null, when it rebuilds
         * collections of CustomKeys.
         */
        override fun newArray(size: Int): Array<CustomKeys?> {
            return arrayOfNulls(size)
        }
    }
}
