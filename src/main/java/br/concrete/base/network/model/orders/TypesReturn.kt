/*
 * Describes a return type with an id, optional texts and an optional return period, read from JSON
 * through Moshi and moved through a Parcel. The nested period is written inline in the same Parcel
 * after a presence flag. The reader and the period's own creator must therefore consume values in
 * exactly the order they were written.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TypesReturn(

    @Json(name = "id")
    val id: Long,

    @Json(name = "descricao")
    val description: String? = null,

    @Json(name = "detalhe")
    val detail: String? = null,

    @Json(name = "prazoDevolucao")
    val returnPeriod: ReturnPeriod? = null

) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(description)
        out.writeString(detail)
        // A flag of 0 means no period values follow and the reader yields null. A flag of 1 means
        // the period's own writeToParcel output comes next.
        if (returnPeriod == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            returnPeriod.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TypesReturn> {
        override fun createFromParcel(parcel: Parcel): TypesReturn {
            return TypesReturn(
                id = parcel.readLong(),
                description = parcel.readString(),
                detail = parcel.readString(),
                returnPeriod = if (parcel.readInt() == 0) null else ReturnPeriod.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TypesReturn?> {
            return arrayOfNulls(size)
        }
    }
}
