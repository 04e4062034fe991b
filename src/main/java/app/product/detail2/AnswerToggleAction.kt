/*
 * Switches a question row between showing one answer and all of its answers. It flips this row's
 * flag in the SparseBooleanArray that QuestionAdapter's bind also reads, so a rebound row keeps
 * the state the click left.
 */
package app.product.detail2

import android.util.SparseBooleanArray
import android.view.View
import android.view.animation.AnimationUtils
import app.resources17.AnimRes
import br.concrete.base.network.model.product.detail.Question

internal class AnswerToggleAction(
    private val expandedAnswers: SparseBooleanArray,
    private val position: Int,
    private val question: Question,
    private val holder: QuestionAdapter.QuestionViewHolder,
    private val showMoreText: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (expandedAnswers[position]) {
            question.bindAnswers(holder.viewAnswersList, 1)
            holder.viewShowMoreIcon.startAnimation(AnimationUtils.loadAnimation(holder.itemView.context, AnimRes.rotate_180_360))
            holder.viewShowMoreText.text = showMoreText
        } else {
            question.bindAnswers(holder.viewAnswersList, question.answers.size)
            holder.viewShowMoreIcon.startAnimation(AnimationUtils.loadAnimation(holder.itemView.context, AnimRes.rotate_0_180))
            holder.viewShowMoreText.text = holder.showLessText
        }
        // The flag is flipped only after the branch runs, so the branch sees the state before the
        // click. True means the row is expanded and now collapses to one answer.
        expandedAnswers.put(position, !expandedAnswers[position])
    }
}
