package br.concrete.base.network.model.messagecenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2

/**
 * Push message keys, read from JSON by the annotated names and passed between components as a
 * Parcelable. Every field but type is nullable and defaults to null, so a missing key leaves null.
 */
data class CustomKeys(
    @SerializedName2(name = "tipo") val type: PushType = PushType.NONE,
    @SerializedName2(name = "idProduto") val productId: String? = null,
    @SerializedName2(name = "medioUTM") val utmMedium: String? = null,
    @SerializedName2(name = "campanhaUTM") val utmCampaign: String? = null,
    @SerializedName2(name = "fonteUTM") val utmSource: String? = null,
    @SerializedName2(name = "termoUTM") val utmTerm: String? = null,
    @SerializedName2(name = "conteudoUTM") val utmContent: String? = null,
    @SerializedName2(name = "idSku") val skuId: String? = null,
    @SerializedName2(name = "idDepartamento") val departmentId: String? = null,
    @SerializedName2(name = "idCategoria") val categoryId: String? = null,
    @SerializedName2(name = "idSubcategoria") val subCategoryId: String? = null,
    @SerializedName2(name = "idColecao") val collectionId: String? = null,
    @SerializedName2(name = "url") val url: String? = null,
    @SerializedName2(name = "idPedido") val orderId: String? = null,
    @SerializedName2(name = "af") val af: String? = null,
    @SerializedName2(name = "vipParams") val vipParams: String? = null,
    @SerializedName2(name = "skuList") val skuList: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // The enum goes out by name, and createFromParcel rebuilds it with PushType.valueOf,
            // so renaming a constant breaks reading parcels written under the old name.
            writeString(type.name)
            // The write order must match the argument order in createFromParcel exactly, since the
            // parcel stores no field names. Adding, removing or moving one field shifts every
            // value after it.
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

        override fun newArray(size: Int): Array<CustomKeys?> {
            return arrayOfNulls(size)
        }
    }
}
