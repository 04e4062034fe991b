package app.faq.viewholder

import android.view.View
import androidx.cardview.widget.CardView
import app.binding2.ViewBindingFactory.bindView
import app.faq.entry.CategoryEntry
import app.resources20.ResourceIds

/**
 * Show-more row after the answers of the open category; a tap hands the row (which carries the
 * category id and name) to onItemClick.
 */
class ShowMoreViewHolder(view: View, val onItemClick: (CategoryEntry) -> Unit) : BaseFaqViewHolder(view) {

    val cardShowMore: CardView by bindView(ResourceIds.card_faq_show_more_item, -1)

    override fun bind(entry: CategoryEntry) {
        cardShowMore.setOnClickListener { onItemClick(entry) }
    }
}
