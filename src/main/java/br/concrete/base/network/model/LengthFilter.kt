/*
 * A length-dimension filter option read from JSON and shown as a DIMEN_LENGHTS chip. Its name is
 * the chip text and filterApplyLink is the filter value. isSelected is a var, so the selection can
 * change after parsing. The parcel layout is name, link, an amount flag with an optional value,
 * then selected.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import app.common.intOrZero

data class LengthFilter(
    @Json(name = "nome") override val name: String,
    @Json(name = "filtroComposto") override val filterApplyLink: String? = null,
    @Json(name = "quantidade") override val amount: Int?,
    @Json(name = "selecionado") override var isSelected: Boolean
) : DimenFilterGroup(name, filterApplyLink, amount, isSelected) {

    override val isFilterSelected: Boolean get() = isSelected

    override val filterValue: String?
        get() = filterApplyLink

    override val text get() = name
    override fun count() = amount.intOrZero
    override fun type() = ChipQueryType.DIMEN_LENGHTS

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(filterApplyLink)
        // presence marker followed by the value
        if (amount == null) writeInt(0) else {
            writeInt(1)
            writeInt(amount)
        }
        // Written as 1 or 0; the reader treats any non-zero as true.
        writeInt((if (isSelected) 1 else 0))
    }

    class Creator : Parcelable.Creator<LengthFilter> {
        /**
         * Reads an amount flag first. For example, amount 5 is stored as 1, 5 and null as a single
         * 0. The value is read only when the flag is non-zero, so the selection int after it stays
         * aligned.
         */
        override fun createFromParcel(source: Parcel): LengthFilter = LengthFilter(
            source.readString()!!,
            source.readString(),
            source.readInt().let { if (it == 0) null else source.readInt() },
            source.readInt() != 0
        )

        override fun newArray(size: Int): Array<LengthFilter?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LengthFilter> = Creator()
    }
}
