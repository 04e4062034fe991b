package app.faq.viewholder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import app.binding2.ViewBindingFactory.bindView
import app.faq.entry.CategoryEntry
import app.resources20.ResourceIds

/**
 * Answer row under the open category of the FAQ home; a tap hands the row to onAnswerClick.
 */
class QuestionViewHolder(
    view: View,
    val onAnswerClick: (CategoryEntry) -> Unit,
    // The first answer of a category has no divider above it.
    val isFirst: Boolean
) : BaseFaqViewHolder(view) {

    val tvFaqQuestion: AppCompatTextView by bindView(ResourceIds.tv_faq_question, -1)
    val cardQuestion: CardView by bindView(ResourceIds.card_faq_answer_item, -1)
    val division: View by bindView(ResourceIds.division_faq_answer, -1)
    val divisionFull: View by bindView(ResourceIds.division_faq_answer_full, -1)

    override fun bind(entry: CategoryEntry) {
        tvFaqQuestion.text = entry.title
        // Set on every bind because holders are recycled across positions.
        divisionFull.visibility = View.GONE
        division.visibility = if (isFirst) View.INVISIBLE else View.VISIBLE
        cardQuestion.setOnClickListener { onAnswerClick(entry) }
    }
}
