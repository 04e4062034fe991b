/*
 * Maps a selected tab index to a sort criterion and passes it to the fragment's rating view model.
 */
package br.com.drareza.pdp.presentation.feature.rating

class AllReviewCriteriaListener(private val fragment: AllReviewFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.viewModel.updateTabSelected(SortCriteria.fromInt(index))
    }
}
