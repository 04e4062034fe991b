/*
 * Sku data in an order response, parsed by Moshi from Portuguese keys, and Parcelable so it can
 * travel between Android components. idSku is the only field that is always present. Each nullable
 * number is written as a presence flag followed by its value. The two strings go through
 * writeString, which carries null itself. Because CREATOR.createFromParcel reads positionally, any
 * field added or reordered in writeToParcel must be matched there at the same position.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Skus(
    @Json(name = "idSku")
    val idSku: Long,
    @Json(name = "sequencial")
    val sequential: Int? = null,
    @Json(name = "descricao")
    val description: String? = null,
    @Json(name = "valorUnitario")
    val unitaryValue: Float? = null,
    @Json(name = "valorSimulado")
    var valueSimulated: Float? = null,
    @Json(name = "quantidade")
    val quantity: Int? = null,
    @Json(name = "imagem")
    val image: String? = null,
    @Json(name = "valorEstorno")
    var valueChargeBack: Float? = null
): Parcelable {
    /**
     * The write order is idSku, sequential, description, unitaryValue, valueSimulated, quantity,
     * image, valueChargeBack. For example, with sequential 3 and quantity null, the writes are the
     * long, int 1, int 3, and so on, and for quantity only int 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a 0/1 presence flag
        parcel.writeLong(idSku)
        parcel.writeInt(sequential?.let { 1 } ?: 0)
        sequential?.let {parcel.writeInt(it) }
        // No flag is written for the strings, because readString returns null for a written null.
        parcel.writeString(description)
        parcel.writeInt(unitaryValue?.let { 1 } ?: 0)
        unitaryValue?.let { parcel.writeFloat(it) }
        parcel.writeInt(valueSimulated?.let { 1 } ?: 0)
        valueSimulated?.let { parcel.writeFloat(it) }
        parcel.writeInt(quantity?.let { 1 } ?: 0)
        quantity?.let { parcel.writeInt(it) }
        parcel.writeString(image)
        parcel.writeInt(valueChargeBack?.let { 1 } ?: 0)
        valueChargeBack?.let { parcel.writeFloat(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Skus> {
        override fun createFromParcel(parcel: Parcel): Skus {
            // Arguments are evaluated left to right, so the reads follow the write order. Skipping
            // or adding one read would shift every value after it.
            return Skus(
                parcel.readLong(),
                parcel.readInt().let { if (it != 0)  {
                    parcel.readInt()
                } else null },
                parcel.readString(),
                parcel.readInt().let { if (it != 0) {
                    parcel.readFloat()
                } else null },
                parcel.readInt().let { if (it != 0) {
                    parcel.readFloat()
                } else null },
                parcel.readInt().let { if (it != 0) {
                    parcel.readInt()
                } else null },
                parcel.readString(),
                parcel.readInt().let { if (it != 0) {
                    parcel.readFloat()
                } else null }
            )
        }

        override fun newArray(size: Int): Array<Skus?> {
            return arrayOfNulls(size)
        }
    }
}
