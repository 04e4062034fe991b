/*
 * Turns a tapped category entry into an onAnswerClick call with its faqId, its title and the
 * matching category name.
 */
package app.faq

import app.faq.entry.CategoryEntry

internal class CategoryNameResolver(private val owner: FaqHomeAdapter) : (CategoryEntry) -> Unit {

    override fun invoke(entry: CategoryEntry) {
        // Entries without a faqId are ignored. The first call throws if no child has the entry's
        // id.
        entry.faqId?.let { id ->
            owner.onAnswerClick(id, entry.title, owner.categories.children.first { category ->
                category.id == entry.id
            }.name)
        }
    }
}
