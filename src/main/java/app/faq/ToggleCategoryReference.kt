/*
 * Selects the tapped category, or clears the selection with -1 when it is already selected, then
 * reposts the same Categories object; with 5 selected, tapping 5 gives -1 and tapping 7 gives 7.
 */
package app.faq

class ToggleCategoryReference(private val viewModel: FaqViewModel) : (Long) -> Unit {

    override fun invoke(categoryId: Long) {
        // Nothing happens while no categories are loaded.
        viewModel.mutableCategories.value?.apply {
            selectedId = if (selectedId == null || categoryId != selectedId) {
                categoryId
            } else -1L
        }?.run { viewModel.mutableCategories.postValue(this) }
    }
}
