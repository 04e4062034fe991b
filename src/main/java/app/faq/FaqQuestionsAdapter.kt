/*
 * Shows a paged list of FAQ answers, optionally followed by one loading row. Callers such as
 * CategoryQuestionsObserver fill answers and set isLastPage, then must call notifyDataSetChanged
 * themselves. A row tap reaches onAnswerClick through the holder's onShowAnswer.
 */
package app.faq

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import timeutil.inflateView
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import br.com.drareza.account.feature.faq.domain.entity.Answer

class FaqQuestionsAdapter(val onAnswerClick: (Long, String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned and appended to by callers; the adapter only reads it.
     */
    val answers = mutableListOf<Answer>()

    var isLastPage: Boolean = false

    override fun getItemCount(): Int {
        /* Verifica se há necessidade de mostrar como último item
         * um loading para carregar mais resultados.
         */
        val loading = if (!isLastPage && answers.size != 1) 1 else 0
        return answers.size + loading
    }

    override fun getItemViewType(position: Int): Int {
        // The loading row is only ever the position just past the last answer.
        return if (!isLastPage && position == answers.size) {
            2
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows need no binding, so only answer holders at real answer positions are
        // filled.
        if (answers.size > position && holder is AnswerViewHolder) {
            val answer = answers[position]
            val firstPosition = position == 0

            holder.tvFaqQuestion.text = answer.summary
            holder.divisionFull.visibility = View.GONE
            // INVISIBLE rather than GONE hides the first row's top divider while keeping its
            // space.
            if (firstPosition) holder.division.visibility = View.INVISIBLE
            else holder.division.visibility = View.VISIBLE

            holder.cardQuestion.setOnClickListener {
                holder.onShowAnswer(answer.id, answer.summary)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every type other than 1 gets the loading layout.
        return if (viewType == 1) {
            val view = parent.inflateView(LayoutIds.view_faq_questions_item, false)
            AnswerViewHolder(view, onAnswerClick)
        } else {
            val view = parent.inflateView(LayoutIds.view_faq_show_loading, false)
            LoadingViewHolder(view)
        }
    }

    class AnswerViewHolder(view: View, val onShowAnswer: (Long, String) -> Unit) : RecyclerView.ViewHolder(view) {
        val tvFaqQuestion: AppCompatTextView by bindView(ResourceIds.tv_faq_question, -1)
        val cardQuestion: CardView by bindView(ResourceIds.card_faq_answer_item, -1)
        val division: View by bindView(ResourceIds.division_faq_answer, -1)
        val divisionFull: View by bindView(ResourceIds.division_faq_answer_full, -1)
    }

    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
