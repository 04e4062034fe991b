package app.queryhistory

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.listing.SearchViewType
import app.listing.ShimmerViewHolder
import app.listing.SkeletonAdapter
import app.resources16.ViewIds
import java.text.Normalizer

/**
 * Lists the terms that complete what the user is typing, the typed part in bold; a tap on the term
 * goes to onClick, a tap on its arrow to onSecondaryClick, each with the whole term.
 */
class SuggestedAdapter(
    private val queryProvider: () -> String?,
    private val onClick: (String) -> Unit,
    private val onSecondaryClick: (String) -> Unit
) : SkeletonAdapter<String>(SearchViewType.SUGGESTED) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SuggestedViewHolder) {
            val item = items[position] as? String ?: ""
            showShimmer(
                holder.subheadingSearchView,
                item,
                SearchHighlightBinder(holder, queryProvider, item, onClick, onSecondaryClick)
            )
        }
    }

    /** A suggestion row: its text and the arrow beside it; suggestions show no number. */
    class SuggestedViewHolder(itemView: View) : ShimmerViewHolder<SuggestedViewHolder>(itemView, false) {
        val textView: AppCompatTextView = itemView.findViewById(ViewIds.textViewSearchItem)
        val clickView: View = itemView.findViewById(ViewIds.appCompatImageViewArrowIcon)

        companion object {
            private val MARKS = Regex("\\p{Mn}+")

            /**
             * The text without its accents ("Fogão" gives "Fogao"): each accented letter
             * decomposes into the letter and its mark and the mark is dropped, so the letters keep
             * their positions.
             */
            @JvmStatic
            fun normalize(holder: SuggestedViewHolder, text: String?): String =
                Normalizer.normalize(text.orEmpty(), Normalizer.Form.NFD).replace(MARKS, "")
        }
    }
}
