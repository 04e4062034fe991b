package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Brand filter.
 *
 * @param id indicates unique identifier of the option
 * @param name indicates the name of the option
 * @param amount indicates the counting of objects
 * @param filterApplyLink indicates value to apply in/send to api in each filter when click
 * @param isSelected indicates if filter is already selected
 */
data class BrandFilter(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "nome") val name: String,
    @Json(name = "quantidade") val amount: Int,
    @Json(name = "filtroComposto") val filterApplyLink: String? = null,
    @Json(name = "selecionado") var isSelected: Boolean
) : Filter, Parcelable {

    /**
     * Filter members map straight to the JSON fields, so selection state is read from isSelected
     * at call time.
     */
    override val text: String get() = name
    override val filterValue: String? get() = filterApplyLink
    override val isFilterSelected: Boolean get() = isSelected
    override fun type(): ChipQueryType = ChipQueryType.BRAND
    override fun count(): Int = amount

    /**
     * Write order must mirror createFromParcel exactly: id, name, amount, link, selected flag;
     * changing one side alone corrupts reads.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(amount)
        out.writeString(filterApplyLink)
        // Booleans travel as an int, 1 for true and 0 for false; any nonzero value reads back as
        // true.
        out.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BrandFilter> {
            override fun createFromParcel(parcel: Parcel): BrandFilter {
                return BrandFilter(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<BrandFilter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
