package filtering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The filter sheet's selection as it travels in the sheet's arguments ("FILTER_CORE"): the items
 * chosen so far and the tags added by the sections.
 */
@Parcelize
data class FilterCore(
    // Replaced whole by the sheet when it deduplicates or clears the selection, hence var.
    var items: MutableList<FilterItem> = mutableListOf(),
    val tags: MutableList<String> = mutableListOf()
) : Parcelable
