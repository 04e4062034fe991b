package app.faq

import app.faqmodel.CategoryEntry

internal class CategoryNameResolver(private val owner: FaqHomeAdapter) : (CategoryEntry) -> Unit {

    override fun invoke(entry: CategoryEntry) {
        // Entries without an answer id do nothing; first throws if no category matches the entry's
        // categoryId.
        entry.answerId?.let { id ->
            owner.onAnswerClick(id, entry.answerTitle, owner.categories.children.first { category ->
                category.id == entry.categoryId
            }.name)
        }
    }
}
