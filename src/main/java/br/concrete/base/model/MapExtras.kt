/*
 * Wraps a nullable Int-to-Int map so it can travel in a Parcel. writeToParcel writes a presence
 * flag, then the size and the key/value pairs, and Creator reads that same layout back.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class MapExtras(
    var skuValue: Map<Int, Int>?
) : Parcelable {

    /**
     * For {5=2} the parcel gets 1, 1, 5, 2, and for null it gets just 0. An empty map writes 1, 0
     * and reads back as an empty map, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        skuValue?.let {
            parcel.writeInt(1) // not null
            parcel.writeInt(it.size)
            for ((key, value) in it) {
                parcel.writeInt(key)
                parcel.writeInt(value)
            }
        } ?: parcel.writeInt(0) // null
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MapExtras> {
        override fun createFromParcel(parcel: Parcel): MapExtras {
            val isNull = parcel.readInt() == 0
            var map: LinkedHashMap<Int, Int>? = null
            if (!isNull) {
                val size = parcel.readInt()
                // LinkedHashMap keeps the pairs in the order they were written.
                map = LinkedHashMap<Int, Int>(size).apply {
                    repeat(size) {
                        put(parcel.readInt(), parcel.readInt())
                    }
                }
            }
            return MapExtras(map)
        }

        override fun newArray(size: Int): Array<MapExtras?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MapExtras> = Creator()
    }
}
