/*
 * Holds one installment choice that Moshi fills from the JSON keys given in each Json annotation,
 * and that Android can pass around as a Parcelable. The parcel constructor must read fields in
 * exactly the order writeToParcel writes them, or every later value will be misread.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class InstallmentOption(
    @Json(name = "texto") val text: String,
    @Json(name = "idParcelamento") val id: Int,
    @Json(name = "quantidadeParcelas") val quantity: Int,
    @Json(name = "valorParcela") val value: Double,
    @Json(name = "valorTotal") val totalValue: Double,
    @Json(name = "comJuros") val withInterest: Boolean,
    @Json(name = "textoJuros") val interestText: String?,
    @Json(name = "flagCdc") val cdcFlag: Boolean? = null,
    @Json(name = "descontoAplicadoParcelaAVista") val discountApplied: Boolean? = null
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them; readString()!! throws if text was
     * written as null. For the nullable booleans it reads a marker first: 0 gives null, and any
     * other marker reads a second int, which becomes true if non-zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    )

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(text)
        writeInt(id)
        writeInt(quantity)
        writeDouble(value)
        writeDouble(totalValue)
        // The Boolean is stored as 1 or 0 because the constructor turns any non-zero int back into
        // true.
        writeInt(if (withInterest) 1 else 0)
        writeString(interestText)
        // Nullable booleans: presence marker, then the value as 1/0
        cdcFlag.let {
            writeInt(if (it != null) 1 else 0)
            if (it != null) writeInt(if (it) 1 else 0)
        }
        // The same pattern as cdcFlag: false writes 1 then 0, while null writes only 0.
        discountApplied.let {
            writeInt(if (it != null) 1 else 0)
            if (it != null) writeInt(if (it) 1 else 0)
        }
    }

    override fun describeContents() = 0

    object Creator : Parcelable.Creator<InstallmentOption> {
        override fun createFromParcel(parcel: Parcel) = InstallmentOption(parcel)
        override fun newArray(size: Int) = arrayOfNulls<InstallmentOption>(size)
    }

    /**
     * The companion named CREATOR becomes the static field that Parcelable lookup expects, and it
     * hands its work to Creator.
     */
    companion object CREATOR : Parcelable.Creator<InstallmentOption> by Creator
}
