/*
 * Lists FAQ search answers, with an optional trailing loading row. The caller sets answers and
 * isComplete. getItemCount then adds one extra slot while results are incomplete, unless there is
 * exactly one answer, and getItemViewType marks position answers.size as that loading row. Tapping
 * an answer card calls onShowAnswer with the answer's id, summary and first category name.
 */
package app.faq

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.account.R
import timeutil.inflateView
import br.com.drareza.account.feature.faq.domain.entity.FaqSearchAnswer

internal class FaqSearchAdapter(
    private val onShowAnswer: (Long, String, String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The caller replaces this list. The adapter never sends change notifications itself.
     */
    var answers: List<FaqSearchAnswer> = arrayListOf()

    /**
     * Keep this false while more pages may arrive, so that a loading row is shown.
     */
    var isComplete: Boolean = false

    /**
     * For example, 5 answers that are incomplete give 6 rows, with the last one loading. 0
     * incomplete answers give a single loading row. 1 incomplete answer gives 1 row and no loader.
     */
    override fun getItemCount(): Int =
        if (!isComplete && answers.size != 1)
            answers.size + 1
        else
            answers.size

    override fun getItemViewType(position: Int): Int =
        if (!isComplete && position == answers.size)
            VIEW_TYPE_LOADING
        else
            VIEW_TYPE_ITEM

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The guard skips the loading row, whose position equals answers.size.
        if (answers.size > position && holder is AnswerViewHolder) {
            val model = answers[position]
            val isFirstItem = position == 0
                holder.tvFaqQuestion.text = model.summary
            // The full divider is always hidden. The short divider is INVISIBLE on the first row,
            // so it keeps its space, and VISIBLE on every other row.
            holder.divisionFull.visibility = View.GONE
            holder.division.visibility = when {
                isFirstItem -> View.INVISIBLE
                else -> View.VISIBLE
            }
            holder.cardQuestion.setOnClickListener {
                // A null id is sent as 0, a null summary as "", and a missing category as "".
                onShowAnswer((model.id ?: 0).toLong(), model.summary.orEmpty(), model.categoriesNames.firstOrNull()?.name.orEmpty())
            }
        }
    }

    /**
     * Any view type other than VIEW_TYPE_ITEM gets the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_ITEM)
            AnswerViewHolder(parent.inflateView(R.layout.view_faq_questions_item, false), onShowAnswer)
        else
            LoadingViewHolder(parent.inflateView(R.layout.view_faq_show_loading, false))

    inner class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Keeps the callback passed at creation. The click handler itself is set by the adapter during
     * binding.
     */
    inner class AnswerViewHolder(
        view: View,
        private val onShowAnswer: (Long, String, String) -> Unit
    ) : RecyclerView.ViewHolder(view) {
        val cardQuestion: CardView = itemView.findViewById(R.id.card_faq_answer_item)
        val tvFaqQuestion: AppCompatTextView = itemView.findViewById(R.id.tv_faq_question)
        val division: View = itemView.findViewById(R.id.division_faq_answer)
        val divisionFull: View = itemView.findViewById(R.id.division_faq_answer_full)
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_LOADING = 2
    }
}
