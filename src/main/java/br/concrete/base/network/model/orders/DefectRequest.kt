/*
 * Pairs a nullable defect id with a description and makes the pair parcelable on Android. Its JSON
 * key for the id is defeitoId, while the description uses descricao.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DefectRequest(
    @Json(name = "defeitoId")
    var defectId: Long? = null,
    @Json(name = "descricao")
    var description: String? = null
) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // A 1 or 0 flag comes before the id because a Parcel cannot hold a null long. A null id
        // writes only the 0, so the reader skips readLong.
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
        val CREATOR: Parcelable.Creator<DefectRequest> =
            object : Parcelable.Creator<DefectRequest> {
                override fun createFromParcel(parcel: Parcel): DefectRequest? {
                    // The read order must match writeToParcel exactly, or the description would be
                    // read from the id's bytes.
                    val defectId = if (parcel.readInt() == 0) null else parcel.readLong()
                    val description = parcel.readString()

                    return DefectRequest(
                        defectId,
                        description
                    )
                }

                override fun newArray(size: Int): Array<DefectRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
