/*
 * Lists product questions with their answers and lets each row expand from one answer to all of
 * them. The adapter owns one SparseBooleanArray keyed by adapter position. bind reads it to decide
 * how many answers to show and which label to use, and AnswerToggleAction flips it on click, so
 * the state survives rebinding. updateQuestions either replaces the list or appends to it.
 */
package app.product.detail2

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import br.concrete.base.network.model.product.detail.Question
import app.common.formatDateTime
import timeutil.hideGone
import app.common.parseDateQuietly
import timeutil.setHtmlText
import timeutil.showView

class QuestionAdapter(val questions: ArrayList<Question>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keys that are missing read as false, so every row starts collapsed. Keys are positions, not
     * question identities.
     */
    private val expandedAnswers = SparseBooleanArray()

    fun updateQuestions(questions: List<Question>, refresh: Boolean) {
        // Both branches change the caller's ArrayList in place. A refresh redraws every row. An
        // append only announces the new range: 10 existing and 5 new questions notify 5 items
        // starting at position 10.
        if (refresh) {
            this.questions.clear()
            this.questions.addAll(questions)
            notifyDataSetChanged()
        } else {
            val size = this.questions.size
            this.questions.addAll(questions)
            notifyItemRangeInserted(size, questions.size)
        }
    }

    override fun getItemCount() = questions.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as QuestionViewHolder).bind(
            question = questions[position],
            expandedAnswers = expandedAnswers,
            position = position
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_product_question, parent, false)
        return QuestionViewHolder(view)
    }

    inner class QuestionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val viewQuestion: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.tv_question, -1)

        val viewQuestionInfo: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.tv_question_info, -1)

        val viewAnswersList: RecyclerView by ViewBindingFactory.requiredView(ViewIds.rv_answer, -1)

        val viewShowMoreIcon: AppCompatImageView by ViewBindingFactory.requiredView(ViewIds.iv_more, -1)

        val viewShowMoreText: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.tv_more, -1)

        val showLessText: String

        /**
         * Loaded once per holder and reused by each bind and by AnswerToggleAction through the
         * holder.
         */
        init {
            showLessText = view.resources.getString(StringIds.questions_show_less_answers)
        }

        fun bind(question: Question, expandedAnswers: SparseBooleanArray, position: Int) {
            viewQuestion.text = question.text

            viewQuestionInfo.setHtmlText(
                itemView.resources.getString(
                    StringIds.question_info,
                    question.user.name,
                    question.date.parseDateQuietly()?.formatDateTime() ?: "-"
                )
            )

            // A collapsed row asks for 1 answer. take copes with lists shorter than the requested
            // count.
            question.bindAnswers(
                recyclerView = viewAnswersList,
                answersLength = if (expandedAnswers[position]) question.answers.size else 1
            )

            val answersCount = question.answers.size
            // Computed even for zero or one answer, where the count argument becomes -1 or 0, but
            // only shown when there are at least two answers. For example, 4 answers gives "3"
            // more.
            val showMoreText =
                itemView.resources.getString(
                    StringIds.questions_show_more_answers,
                    answersCount - 1
                )

            if (answersCount > 1) {
                viewShowMoreIcon.showView()
                viewShowMoreText.showView()

                viewShowMoreText.text = if (expandedAnswers[position]) showLessText else showMoreText
            } else {
                viewShowMoreIcon.hideGone()
                viewShowMoreText.hideGone()
            }

            // A new action is built on each bind, capturing this position and this question's
            // text, so a recycled holder toggles only the row it currently shows.
            val showMoreAction = AnswerToggleAction(
                expandedAnswers = expandedAnswers,
                position = position,
                question = question,
                holder = this,
                showMoreText = showMoreText
            )

            // The icon goes through TracedClickListener with kind 0, which reports to ClickTracer
            // around the toggle. The text calls the same action directly, without tracing.
            viewShowMoreIcon.setOnClickListener(TracedClickListener(0, showMoreAction))
            viewShowMoreText.setOnClickListener { showMoreAction(it) }
        }
    }
}
