/*
 * Represents one height option in a dimension filter, read from JSON through Moshi's @Json keys.
 * It answers DimenFilterGroup's generic accessors (text, value, selection, count and chip type)
 * from its own fields. It is written to and read from a Parcel by hand, in a fixed field order.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import app.common.intOrZero
import com.squareup.moshi.Json

data class HeightFilter(

        @Json(name = "nome")
        override val name: String,

        @Json(name = "filtroComposto")
        override val filterApplyLink: String? = null,

        @Json(name = "quantidade")
        override val amount: Int?,

        @Json(name = "selecionado")
        override var isSelected: Boolean

) : DimenFilterGroup(name, filterApplyLink, amount, isSelected) {

    override val text: String
        get() = name

    override val filterValue: String?
        get() = filterApplyLink

    override val isFilterSelected: Boolean get() {
        return isSelected
    }

    override fun count() = amount.intOrZero

    /**
     * This tag separates height chips from the other dimension filters, which share the same
     * DimenFilterGroup shape.
     */
    override fun type(): ChipQueryType = ChipQueryType.DIMEN_HEIGHTS

    override fun describeContents(): Int = 0

    /**
     * The field order is name, link, an amount presence flag with the amount, then selection. It
     * must match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(filterApplyLink)
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(amount)
        }
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<HeightFilter> = object : Parcelable.Creator<HeightFilter> {

            override fun createFromParcel(src: Parcel): HeightFilter = src.run {
                HeightFilter(
                        name = readString()!!,
                        filterApplyLink = readString(),
                        amount = if (readInt() == 0) null else readInt(),
                        isSelected = readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<HeightFilter?> = arrayOfNulls(size)
        }
    }
}
