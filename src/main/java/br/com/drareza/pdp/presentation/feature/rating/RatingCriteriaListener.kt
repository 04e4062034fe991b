/*
 * Maps a selected tab index to a sort criterion and passes it to the fragment's rating view model.
 */
package br.com.drareza.pdp.presentation.feature.rating

class RatingCriteriaListener(private val fragment: RatingFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.ratingViewModel.updateTabSelected(SortCriteria.fromInt(index))
    }
}
