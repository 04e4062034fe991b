/*
 * A width filter option decoded from JSON by Moshi, exposed through the DimenFilterGroup contract
 * and passed between Android components as a Parcelable. The members filterValue, text and
 * isFilterSelected map straight onto the constructor fields, and type() tags the option as
 * DIMEN_WIDTHS. CREATOR rebuilds an instance by reading the fields in exactly the order
 * writeToParcel writes them, so the two sides must change together.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import app.common.orZero
import com.squareup.moshi.Json

data class WidthFilter(
    @Json(name = "nome") override val name: String,
    @Json(name = "filtroComposto") override val filterApplyLink: String? = null,
    @Json(name = "quantidade") override val amount: Int?,
    @Json(name = "selecionado") override var isSelected: Boolean
) : DimenFilterGroup(name, filterApplyLink, amount, isSelected) {
    companion object CREATOR : Parcelable.Creator<WidthFilter> {
        override fun createFromParcel(parcel: Parcel): WidthFilter {
            return WidthFilter(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WidthFilter?> {
            return arrayOfNulls(size)
        }
    }

    override val filterValue: String? get() = filterApplyLink

    override val text: String get() = name

    override fun count(): Int = amount.orZero()

    override val isFilterSelected: Boolean get() = isSelected

    override fun type(): ChipQueryType = ChipQueryType.DIMEN_WIDTHS

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(filterApplyLink)
        // presence flag (0 = null, 1 = present) followed by the value
        out.run { amount?.let { writeInt(1); writeInt(it) } ?: writeInt(0) }
        out.writeInt(if (isSelected) 1 else 0)
    }
}
