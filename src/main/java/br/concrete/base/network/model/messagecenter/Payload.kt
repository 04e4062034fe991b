/*
 * Holds the text shown for a message: title, subtitle, body, send date string and an optional
 * image. It parcels all five as strings in declaration order.
 */
package br.concrete.base.network.model.messagecenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Payload(
    @Json(name = "titulo") val title: String,
    @Json(name = "subtitulo") val subtitle: String,
    @Json(name = "mensagem") val text: String,
    @Json(name = "dataEnvio") val shippingDate: String,
    @Json(name = "imagem") val image: String? = null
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
                // The four required strings are read with !!, which holds because their non-null
                // properties always write a value, while image alone may come back null.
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
