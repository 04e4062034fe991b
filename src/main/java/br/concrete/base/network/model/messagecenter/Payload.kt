package br.concrete.base.network.model.messagecenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2

/**
 * Title, subtitle, text and shippingDate are non-null and image is optional. The parcel stores all
 * five as strings in declared order.
 */
data class Payload(
    @SerializedName2(name = "titulo") val title: String,
    @SerializedName2(name = "subtitulo") val subtitle: String,
    @SerializedName2(name = "mensagem") val text: String,
    @SerializedName2(name = "dataEnvio") val shippingDate: String,
    @SerializedName2(name = "imagem") val image: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(title)
            writeString(subtitle)
            writeString(text)
            writeString(shippingDate)
            writeString(image)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Payload> {
        override fun createFromParcel(parcel: Parcel): Payload {
            return parcel.run {
                // Arguments follow the write order in writeToParcel. The first four come back as
                // non-null only if they were written non-null.
                Payload(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<Payload?> {
            return arrayOfNulls(size)
        }
    }
}
