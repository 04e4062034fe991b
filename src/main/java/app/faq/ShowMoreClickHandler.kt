/*
 * Passes a show-more row's category id and name to the adapter's onShowMoreClick, and does nothing
 * when that is null.
 */
package app.faq

import app.faq.entry.CategoryEntry

class ShowMoreClickHandler(private val adapter: FaqHomeAdapter) : (CategoryEntry) -> Unit {

    override fun invoke(category: CategoryEntry) {
        adapter.onShowMoreClick?.invoke(category.id, category.title)
    }
}
