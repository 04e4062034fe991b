package filtering

import android.os.Parcelable
import br.concrete.base.network.model.ChipQueryType
import kotlinx.parcelize.Parcelize

/**
 * A filter the customer selected on the filter sheet: the chip shown for it and the part of the
 * search query that applies it. Items are told apart by [key], so selecting the same filter twice
 * keeps one item.
 */
// Parcelable because the sheet's selection (FilterCore) travels in fragment arguments.
@Parcelize
data class FilterItem(
    val key: String,
    val type: ChipQueryType,
    val name: String,
    val id: String?,
    // The filter's own query part, appended to the search when the filters are applied.
    val link: String?,
    // The query of the filter this one was chosen under (a category's parent), so removing the
    // parent can drop its children.
    val parentFilter: String?,
    var selected: Boolean? = false,
    // Freight filters go into the search term by id alone (fr=...).
    val freight: Boolean? = false
) : Parcelable
