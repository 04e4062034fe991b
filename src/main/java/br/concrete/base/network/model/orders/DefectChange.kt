/*
 * Holds a defect id and description, which Moshi maps from the keys idDefeito and descricao, and
 * lets the pair travel in an Android Parcel. writeToParcel and CREATOR must handle the same fields
 * in the same order.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DefectChange(
    @Json(name = "idDefeito")
    var defectId: Long? = null,
    @Json(name = "descricao")
    var description: String? = null
) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // A 1 or 0 presence flag comes before the id, so the reader can restore null. A null id
        // writes only the 0.
        if (defectId != null) {
            parcel.writeInt(1)
            parcel.writeLong(defectId!!)
        } else {
            parcel.writeInt(0)
        }
        writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefectChange> = object : Parcelable.Creator<DefectChange> {
            override fun createFromParcel(parcel: Parcel): DefectChange? {
                // The reader mirrors the writer: it reads the flag first, then the long only when
                // the flag is nonzero, then the string.
                val defectId = if (parcel.readInt() == 0) null else parcel.readLong()
                val description = parcel.readString()

                return DefectChange(
                    defectId,
                    description
                )
            }

            override fun newArray(size: Int): Array<DefectChange?> {
                return arrayOfNulls(size)
            }
        }
    }
}
