/*
 * Flattens a Categories tree into one list of CategoryEntry rows and draws each row by its view
 * type. The rows are built once in the constructor, so a changed selection needs a new adapter.
 * Only the category whose id equals selectedId is expanded, followed by its answers and, when it
 * has more, a show-more row. Clicks go back through the lambdas passed in, and show-more clicks
 * reach onShowMoreClick through ShowMoreClickHandler.
 */
package app.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.faq.entry.CategoryEntry
import app.faq.viewholder.BaseFaqViewHolder
import app.faq.viewholder.CategoryViewHolder
import app.faq.viewholder.QuestionViewHolder
import app.faq.viewholder.ShowMoreViewHolder
import app.resources20.LayoutIds
import br.com.drareza.account.feature.faq.domain.entity.Categories

class FaqHomeAdapter(
    internal val categories: Categories,
    private val onToggleCategory: (Long) -> Unit,
    internal val onAnswerClick: (answerId: Long, answerTitle: String, categoryTitle: String) -> Unit,
    val onShowMoreClick: ((id: Long, title: String) -> Unit)?,
    private val onExpandClick: (id: Long) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Flat row list whose index is the adapter position. Example: A (two answers, more available,
     * selected), B (no answers) and C (one answer) give A opened, A's first answer as
     * VIEW_QUESTION, its second as VIEW_ANSWER, a show-more row for A, then C closed: five rows,
     * with B left out.
     */
    private val items = arrayListOf<CategoryEntry>()

    init {
        categories.children.first()

        // Only categories with answers are listed; the answers of the selected one follow it
        categories.children.filter { it.answers.isNotEmpty() }.forEach { category ->
            val isSelected = categories.selectedId == category.id
            // Only the selected category gets the opened layout; if it has no answers, no row is
            // opened.
            val viewType = if (isSelected) VIEW_QUESTION_CATEGORY_OPENED else VIEW_QUESTION_CATEGORY_CLOSED

            items.add(CategoryEntry(
                id = category.id,
                title = category.name,
                faqId = null,
                viewType = viewType,
                isSelected = isSelected
            ))

            if (isSelected) {
                // The filter above keeps first() from failing. Rows are typed by id, so any answer
                // that shares the first answer's id also gets VIEW_QUESTION.
                val firstAnswerId = category.answers.first().id
                // Answer rows keep the category id in id and the answer id in faqId.
                items.addAll(category.answers.map { answer ->
                    CategoryEntry(
                        id = category.id,
                        faqId = answer.id,
                        title = answer.summary,
                        viewType = if (answer.id == firstAnswerId) VIEW_QUESTION else VIEW_ANSWER,
                        isSelected = false
                    )
                })

                if (category.hasMoreAnswers) {
                    items.add(CategoryEntry(
                        id = category.id,
                        title = category.name,
                        faqId = null,
                        viewType = VIEW_SHOW_MORE,
                        isSelected = false
                    ))
                }
            }
        }
    }

    /**
     * Category rows forward selection and expand clicks by id to onToggleCategory and
     * onExpandClick; isExpanded follows the opened or closed view type.
     */
    private fun createCategoryViewHolder(root: ViewGroup, isExpanded: Boolean) : CategoryViewHolder {
        val view = LayoutInflater.from(root.context)
                .inflate(LayoutIds.view_faq_home_item, root, false)
        return CategoryViewHolder(view, { category ->
            onToggleCategory(category.id)
        }, { id ->
            onExpandClick(id)
        }, isExpanded)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType

    /**
     * The cast holds only while every holder made by onCreateViewHolder is a BaseFaqViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            (holder as BaseFaqViewHolder).bind(items[position])

    /**
     * Any view type not matched above, including VIEW_SHOW_MORE, gets a ShowMoreViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when (viewType) {
                VIEW_QUESTION_CATEGORY_OPENED -> createCategoryViewHolder(parent, true)
                VIEW_QUESTION_CATEGORY_CLOSED -> createCategoryViewHolder(parent, false)
                VIEW_QUESTION -> QuestionViewHolder(LayoutInflater.from(parent.context)
                        .inflate(LayoutIds.view_faq_questions_item, parent, false),
                        CategoryNameResolver(this), true)
                VIEW_ANSWER -> QuestionViewHolder(LayoutInflater.from(parent.context)
                        .inflate(LayoutIds.view_faq_questions_item, parent, false),
                        CategoryNameResolver(this), false)
                else -> ShowMoreViewHolder(LayoutInflater.from(parent.context)
                        .inflate(LayoutIds.view_faq_show_more_item, parent, false),
                        ShowMoreClickHandler(this))
            }

    /**
     * Row view types are stored in CategoryEntry.viewType and returned by getItemViewType, so they
     * must stay distinct.
     */
    private companion object {
        const val VIEW_QUESTION_CATEGORY_OPENED = 0
        const val VIEW_QUESTION_CATEGORY_CLOSED = 1
        const val VIEW_QUESTION = 2
        const val VIEW_ANSWER = 3
        const val VIEW_SHOW_MORE = 4
    }
}
