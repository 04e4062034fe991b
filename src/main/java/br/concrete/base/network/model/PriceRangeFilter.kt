/*
 * A price-range filter option from JSON, shown as a PRICE chip whose text is the description and
 * whose count is the amount. Selection is an internal var, reachable outside the module only
 * through isSelected() and setSelected(). The parcel stores the seven constructor fields in
 * constructor order.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PriceRangeFilter(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "descricao") val description: String,
    @Json(name = "quantidade") val amount: Int,
    @Json(name = "de") val from: String,
    @Json(name = "ate") val to: String,
    @Json(name = "filtroComposto") val filterApplyLink: String? = null,
    @Json(name = "selecionado") internal var isSelected: Boolean
) : Filter, Parcelable {

    fun isSelected() = isSelected

    fun setSelected(isSelected: Boolean) {
        this.isSelected = isSelected
    }

    override val filterValue: String?
        get() = filterApplyLink

    override val isFilterSelected: Boolean get() = isSelected
    override val text get() = description
    override fun count() = amount
    override fun type() = ChipQueryType.PRICE

    override fun describeContents() = 0

    /**
     * Must match the read order in Creator. Only filterApplyLink may be null; description, from
     * and to are read back with !!.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(description)
        writeInt(amount)
        writeString(from)
        writeString(to)
        writeString(filterApplyLink)
        // Booleans go in as 1 or 0, and any non-zero read back counts as selected.
        writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<PriceRangeFilter> {
        /**
         * Arguments are positional, so each read lines up with a write: id, description, amount,
         * from, to, link, selected.
         */
        override fun createFromParcel(source: Parcel): PriceRangeFilter =
            PriceRangeFilter(
                source.readInt(),
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readInt() != 0
            )

        override fun newArray(size: Int): Array<PriceRangeFilter?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRangeFilter> = Creator()
    }
}
