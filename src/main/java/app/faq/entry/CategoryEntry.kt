package app.faq.entry

/**
 * One row of the FAQ home list: a category, one of its answers or its show-more row.
 */
data class CategoryEntry(
    // Always the category's id, also on answer and show-more rows, so handlers can find the
    // category a row belongs to.
    val id: Long,
    // The category name on category and show-more rows, the answer summary on answer rows.
    val title: String,
    // The answer id; null on rows that are not answers.
    val faqId: Long?,
    // FaqHomeAdapter's view type for the row.
    val viewType: Int,
    // True only on the row of the category whose answers are listed.
    val isSelected: Boolean
)
