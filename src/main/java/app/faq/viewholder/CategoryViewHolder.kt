package app.faq.viewholder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import app.binding2.ViewBindingFactory.bindView
import app.faq.entry.CategoryEntry
import app.resources20.ResourceIds

/**
 * Category row of the FAQ home; a tap toggles the category and, when it was closed, also reports
 * the expansion.
 */
class CategoryViewHolder(
    view: View,
    val onEntryClick: (CategoryEntry) -> Unit,
    val onIdClick: (Long) -> Unit,
    // True for the selected category row, which FaqHomeAdapter creates with the opened layout.
    val isExpanded: Boolean
) : BaseFaqViewHolder(view) {

    val tvCategoryName: AppCompatTextView by bindView(ResourceIds.tv_faq_cat_name, -1)
    val cardCategory: CardView by bindView(ResourceIds.card_faq_category_item, -1)

    override fun bind(entry: CategoryEntry) {
        tvCategoryName.text = entry.title
        cardCategory.setOnClickListener {
            // Only opening a category is an expansion; tapping the open one just closes it.
            if (!entry.isSelected) onIdClick(entry.id)
            onEntryClick(entry)
        }
    }
}
