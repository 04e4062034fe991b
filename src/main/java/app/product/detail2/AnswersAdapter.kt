/*
 * Shows a fixed list of Answers in a RecyclerView, one item_answer row per entry.
 * onCreateViewHolder inflates the row and wraps it in an AnswerViewHolder. onBindViewHolder casts
 * the holder back and fills the answer text, the author icon and the info line from the answer at
 * that position. The list is passed in at construction, and the adapter has no way to change it
 * afterwards.
 */
package app.product.detail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.product.detail.Answers
import br.concrete.base.widget.ExpandableTextView
import app.common.formatDateTime
import app.common.loadResource
import app.common.parseDateQuietly
import timeutil.setHtmlText
import app.resources17.DrawableResources
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds

class AnswersAdapter(private val answers: List<Answers>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = answers.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns AnswerViewHolder; any other
        // holder type would throw ClassCastException here.
        val viewHolder = holder as AnswerViewHolder
        val answer = answers[position]

        // The icon marks whether the answer came from a user (userAnswered true) or from the
        // company.
        val iconId =
            if (answer.userAnswered) DrawableResources.ic_answer_by_user else DrawableResources.ic_answer_by_company
        val userName = answer.user?.name
        with(viewHolder) {
            viewAnswer.setTextView(answer.answerText)
            viewIconInfo.loadResource(iconId, null)
            // The HTML info line gets the user name, which is null when the answer has no user,
            // and the date; when parseDateQuietly yields null, "-" is shown in place of the date.
            viewAnswerInfo.setHtmlText(itemView.resources.getString(StringIds.questions_answer_info, userName, answer.date.parseDateQuietly()?.formatDateTime() ?: "-"))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is passed only
        // to resolve layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(LayoutIds.item_answer, parent, false)
        return AnswerViewHolder(view)
    }

    inner class AnswerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val viewAnswer by bindView<ExpandableTextView>(ViewIds.tv_answer, -1)
        val viewIconInfo by bindView<AppCompatImageView>(ViewIds.iv_answer_info, -1)
        val viewAnswerInfo by bindView<AppCompatTextView>(ViewIds.tv_answer_info, -1)
    }
}
