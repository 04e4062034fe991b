/*
 * Holds one discount range, from one value up to another, decoded by Moshi from the Portuguese
 * JSON keys and shown through Filter as a DISCOUNT chip, using description as its text and
 * filterApplyLink as the value to apply.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json
import timeutil.orDefault

@Parcelize
data class DiscountRangeFilter(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "quantidade")
    val amount: Int,
    @Json(name = "de")
    val from: Int,
    @Json(name = "ate")
    val to: Int,
    @Json(name = "filtroComposto")
    val filterApplyLink: String? = null,
    @Json(name = "selecionado")
    val isSelected: Boolean
) : Filter, Parcelable {

    override fun type(): ChipQueryType = ChipQueryType.DISCOUNT

    /**
     * The count comes from amount, the quantity given for this range in the payload, passed
     * through orDefault.
     */
    override fun count(): Int = amount.orDefault()

    override val filterValue: String?
        get() = filterApplyLink
    override val text: String
        get() = description

    override val isFilterSelected: Boolean
        get() = isSelected.orDefault()

    override fun describeContents(): Int = 0
}
