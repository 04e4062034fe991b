/*
 * Base RecyclerView adapter for the search lists that can show loading placeholders. Every row is
 * inflated from the one layout chosen by viewHolderLayout, and replacing items redraws the whole
 * list.
 */
package app.listing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.queryhistory.HistoryAdapter
import app.queryhistory.PopularItemAdapter
import app.queryhistory.SuggestedAdapter
import br.com.drareza.component.shimmer.ShimmerView
import app.common.isNotNullOrEmpty

abstract class SkeletonAdapter<T>(
    val viewHolderLayout: SearchViewType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ShimmerLoader {

    var items: List<*> = emptyList<Any>()
        set(value) {
            field = value
            // Every assignment triggers a full rebind, even when the new list equals the old one.
            notifyDataSetChanged()
        }

    override fun showShimmer(shimmerView: ShimmerView, text: String?, showShimmer: () -> Unit) {
        // Null or empty text keeps the shimmer animating; otherwise the shimmer stops and the
        // caller's callback runs.
        if (text.isNotNullOrEmpty()) {
            shimmerView.showShimmer(false)
            showShimmer()
        } else {
            shimmerView.showShimmer(true)
        }
    }

    override fun getItemCount() = items.size

    /**
     * Each position is its own view type, so a recycled holder is only reused at the position it
     * came from.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate: (Int) -> View = { layoutRes ->
            LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        }
        return when (viewHolderLayout) {
            SearchViewType.POPULAR -> PopularItemAdapter.PopularItemViewHolder(inflate(SearchViewType.POPULAR.layout))
            SearchViewType.HISTORY -> HistoryAdapter.HistoryViewHolder(inflate(SearchViewType.HISTORY.layout))
            SearchViewType.SUGGESTED -> SuggestedAdapter.SuggestedViewHolder(inflate(SearchViewType.SUGGESTED.layout))
        }
    }

    fun showPlaceholders() {
        // Ten empty entries produce ten rows of the chosen layout.
        items = listOf("", "", "", "", "", "", "", "", "", "")
    }
}
