/*
 * Carries a nullable defect id and description, which Moshi reads and writes as idDefeito and
 * descricao, and sends them across an Android Parcel. The parcel layout is an int flag, then the
 * id only when the flag is 1, then the description.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DefectChangeRequest(
    @Json(name = "idDefeito")
    var defectId: Long? = null,
    @Json(name = "descricao")
    var description: String? = null
) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {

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
        val CREATOR: Parcelable.Creator<DefectChangeRequest> =
            object : Parcelable.Creator<DefectChangeRequest> {
                override fun createFromParcel(parcel: Parcel): DefectChangeRequest? {
                    // Reads must mirror writeToParcel exactly: the flag first, the long only when
                    // the flag is nonzero, then the string. Otherwise the description is read from
                    // the wrong position.
                    val defectId = if (parcel.readInt() == 0) null else parcel.readLong()
                    val description = parcel.readString()

                    return DefectChangeRequest(
                        defectId,
                        description
                    )
                }

                override fun newArray(size: Int): Array<DefectChangeRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
