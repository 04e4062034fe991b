/*
 * Ties each search list section to a label string and to the item layout its rows inflate.
 */
package app.listing

import androidx.annotation.LayoutRes
import app.resources16.LayoutIds

enum class SearchViewType(val type: String, @LayoutRes val layout: Int) {
    POPULAR(type = "mais buscados", layout = LayoutIds.item_popular_product),
    HISTORY(type = "histórico", layout = LayoutIds.item_history_product),
    SUGGESTED(type = "autocomplete", layout = LayoutIds.item_search_product)
}
