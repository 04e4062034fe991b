/*
 * Models a change cause with its Moshi JSON field names and flattens it into an Android Parcel and
 * back. writeToParcel writes the fields in a fixed order and puts an int flag before the nullable
 * id and before each list. Creator.createFromParcel reads them back in exactly that order, so the
 * two must change together. Nested defects are handed to DefectChange's own writer and CREATOR,
 * and those two must agree with each other for the stream to stay aligned.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.ArrayList

data class CauseChange(
    @Json(name = "tipoTrocaId")
    val changeId: Long? = null,
    @Json(name = "descricao")
    val description: String? = null,
    @Json(name = "detalhe")
    val detail: String? = null,
    @Json(name = "defeitos")
    val defects: List<DefectChange>? = emptyList(),
    @Json(name = "devolucoesPadrao")
    val standardReturn: List<Int>? = emptyList()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag marks a null id, and a 1 is followed by the long, which the reader decodes with
        // the matching if-check; for example, changeId 5 writes 1 and then 5L.
        when {
            changeId == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(changeId)
            }
        }
        dest.writeString(description)
        dest.writeString(detail)
        // A null list writes only 0, but an empty list writes 1 and then size 0, so null and empty
        // stay distinct after the round trip.
        when {
            defects == null -> dest.writeInt(0)
            else -> {
                // presence flag, then element count, then each element
                dest.writeInt(1)
                dest.writeInt(defects.size)
                for (defect in defects) {
                    defect.writeToParcel(dest, flags)
                }
            }
        }
        when {
            standardReturn == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(standardReturn.size)
                for (value in standardReturn) {
                    dest.writeInt(value)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<CauseChange> {
        /**
         * Kotlin evaluates the constructor arguments left to right, so the reads happen in the
         * same order as the writes in writeToParcel.
         */
        override fun createFromParcel(source: Parcel): CauseChange = CauseChange(
            if (source.readInt() == 0) null else source.readLong(),
            source.readString(),
            source.readString(),
            when (source.readInt()) {
                0 -> null
                else -> {
                    val size = source.readInt()
                    // The list capacity is preset to the read size, and each DefectChange is read
                    // in turn from the current parcel position.
                    ArrayList<DefectChange>(size).apply {
                        repeat(size) {
                            add(DefectChange.CREATOR.createFromParcel(source))
                        }
                    }
                }
            },
            when (source.readInt()) {
                0 -> null
                else -> {
                    val size = source.readInt()
                    ArrayList<Int>(size).apply {
                        repeat(size) {
                            add(source.readInt())
                        }
                    }
                }
            }
        )

        override fun newArray(size: Int): Array<CauseChange?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CauseChange> = Creator()
    }
}
