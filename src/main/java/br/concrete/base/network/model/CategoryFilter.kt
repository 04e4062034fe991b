package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Category filter.
 *
 * @param id indicates unique identifier of the option
 * @param name indicates the name of the option
 * @param amount indicates the counting of objects
 * @param subCategories is the list with subCategories
 * @param filterApplyLink indicates value to apply in/send to api in each filter when click
 * @param isSelected indicates if filter is already selected
 */
data class CategoryFilter(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "nome") val name: String,
    @Json(name = "filtro") val filter: String?,
    @Json(name = "quantidade") val amount: Int,
    @Json(name = "subCategoria") val subCategories: List<CategoryFilter> = emptyList(),
    @Json(name = "filtroComposto") val filterApplyLink: String? = null,
    @Json(name = "selecionado") var isSelected: Boolean
) : Filter, Parcelable {

    override val text: String get() = name
    override val isFilterSelected: Boolean get() = isSelected
    override val filterValue: String? get() = filterApplyLink
    override fun type(): ChipQueryType = ChipQueryType.CATEGORY
    override fun count(): Int = amount

    /**
     * Write order must mirror createFromParcel: id, name, filter, amount, child count, each child,
     * link, selected flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(filter)
        out.writeInt(amount)
        // The count precedes the children so the reader knows how many nested records to consume;
        // a category with two subcategories writes 2 then two full records.
        out.writeInt(subCategories.size)
        // Children are written inline by recursion, so nesting depth follows the data.
        subCategories.forEach { it.writeToParcel(out, flags) }
        out.writeString(filterApplyLink)
        out.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryFilter> = object : Parcelable.Creator<CategoryFilter> {
            override fun createFromParcel(parcel: Parcel): CategoryFilter {
                return CategoryFilter(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    mutableListOf<CategoryFilter>().also {
                        // Each child is read with this same creator, consuming its whole record
                        // before the next begins.
                        repeat(parcel.readInt()) { _ ->
                            it.add(CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CategoryFilter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
