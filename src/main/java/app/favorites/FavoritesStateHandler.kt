/*
 * Renders each ProductListState onto the favorites quick-view fragment, so it is the observer side
 * of the view model's uiState. Loading only turns the indicator on. The other three states turn it
 * off and pick a flipper child: 0 for the list, 1 for empty and 2 for error. On success it builds
 * a fresh adapter, and the button is shown from the adapter's item count, so the adapter must be
 * set before the count is read.
 */
package app.favorites

import androidx.recyclerview.widget.LinearLayoutManager
import br.com.drareza.favorites.presentation.quickview.FavoritesQuickViewFragment
import app.common.orZero
import timeutil.setVisibleOrGone as visibleIf
class FavoritesStateHandler(val fragment: FavoritesQuickViewFragment) : (ProductListState) -> Unit {

    override fun invoke(state: ProductListState) {
        fragment.run {
            val properties = FavoritesQuickViewFragment.delegatedProperties
            when (state) {
                is ProductListState.LoadingState -> {
                    // Only the indicator changes here, and the flipper keeps whichever child it
                    // showed last.
                    loadingIndicator().bindActionIntoResult(true)
                }
                is ProductListState.SuccessState -> {
                    // The entries of properties are the metadata passed to the fragment's view
                    // delegates, so each index must match the delegate it is used with.
                    favoritesRecyclerViewProperty.getValue(this, properties[3]).apply {
                        layoutManager = LinearLayoutManager(context)
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                        // A new adapter replaces the old one on every success, and product taps go
                        // to ProductSelectedReference. The show-more button appears at four or
                        // more items, so a list of 4 shows it and a list of 3 hides it.
                        adapter = FavoritesAdapter(state.data, ProductSelectedReference(this@run))
                        (adapter as FavoritesAdapter).let { favoritesAdapter ->
                            buttonShowMoreProperty.getValue(this@run, properties[1])
                                .visibleIf(favoritesAdapter.itemList.size.orZero() >= 4)
                        }
                    }
                    loadingIndicator().bindActionIntoResult(false)
                    // Child 0 is the list, shown only after its adapter is in place.
                    favoritesViewFlipperProperty.getValue(this, properties[4]).displayedChild = 0
                }
                is ProductListState.EmptyState -> {
                    loadingIndicator().bindActionIntoResult(false)
                    // Child 1 is the empty view.
                    favoritesViewFlipperProperty.getValue(this, properties[4]).displayedChild = 1
                }
                is ProductListState.ErrorState -> {
                    loadingIndicator().bindActionIntoResult(false)
                    // Child 2 is the error view, which the view model's onError reaches by posting
                    // ErrorState.
                    favoritesViewFlipperProperty.getValue(this, properties[4]).displayedChild = 2
                }
            }
        }
    }

}
