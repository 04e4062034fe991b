package app.product.detail2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.network.model.product.detail.Question

/**
 * Shows the first answersLength answers, or all of them if the count is larger. With no answers
 * the RecyclerView's adapter is cleared.
 */
fun Question.bindAnswers(
    recyclerView: RecyclerView,
    answersLength: Int
) {
    if (this.answers.isNotEmpty()) {
        val answers = this.answers.take(answersLength)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        // Nested scrolling is off so the answer list does not scroll on its own inside the outer
        // list.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = AnswersAdapter(answers)
    } else {
        recyclerView.adapter = null
    }
}
