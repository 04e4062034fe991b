/*
 * Gives header and loading rows a span size of two and each product row a span size of one.
 */
package favorites

import androidx.recyclerview.widget.GridLayoutManager

class FavoritesSpanSizeLookup(private val adapter: FavoritesAdapter) :
        GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int = when (adapter.getItemViewType(position)) {
        0, 2 -> 2
        else -> 1
    }
}
