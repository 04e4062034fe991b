/*
 * Describes one rating option in a filter list, decoded by Moshi and passed between Android
 * components as a Parcelable. Through the Filter interface it reports the RATING chip type, its
 * selection state, a label, a result count and the filter link to apply. The parcel order in
 * writeToParcel must match the order of constructor arguments read in createFromParcel.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class RatingFilter(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "quantidade") val amount: Int,
    @Json(name = "classificacao") val rating: Double,
    @Json(name = "filtroComposto") val filterApplyLink: String? = null,
    @Json(name = "selecionado") var isSelected: Boolean
) : Filter, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RatingFilter> = object : Parcelable.Creator<RatingFilter> {
            // Reads fields in write order. The selection flag comes back true for any nonzero int.
            override fun createFromParcel(source: Parcel): RatingFilter = RatingFilter(
                source.readInt(),
                source.readInt(),
                source.readDouble(),
                source.readString(),
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<RatingFilter?> = arrayOfNulls(size)
        }
    }

    override fun type(): ChipQueryType = ChipQueryType.RATING

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeInt(amount)
        writeDouble(rating)
        writeString(filterApplyLink)
        writeInt(if (isSelected) 1 else 0)
    }

    override val isFilterSelected: Boolean get() = isSelected

    /**
     * The label is the rating's default Double text, so 4.0 shows as "4.0".
     */
    override val text: String get() = rating.toString()

    override fun count(): Int = amount

    override val filterValue: String? get() = filterApplyLink
}
