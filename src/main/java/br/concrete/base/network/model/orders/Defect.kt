/*
 * Models a defect with an optional id and description from JSON, and round-trips it through a
 * Parcel using a flag-prefixed long for the id and a plain string for the description.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Defect(
    @Json(name = "defeitoId")
    var defectId: Long? = null,
    @Json(name = "descricao")
    var description: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        when {
            defectId == null -> writeInt(0)
            else -> {
                writeInt(1)
                // defectId is a var property, so Kotlin cannot smart-cast it after the null check,
                // and the !! is needed.
                writeLong(defectId!!)
            }
        }
        writeString(description)
    }

    class Creator : Parcelable.Creator<Defect> {
        override fun createFromParcel(source: Parcel): Defect = Defect(
            if (source.readInt() == 0) null else source.readLong(),
            source.readString()
        )

        override fun newArray(size: Int): Array<Defect?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Defect> = Creator()
    }
}
