/*
 * Shows a short list of the user's favorite products, driven by the ProductListState values that
 * the view model publishes on uiState. onViewCreated registers FavoritesStateHandler before the
 * fragment lifecycle reaches onResume, which is where the fetch is started, so the first result is
 * observed. Each state sets the shimmer's visibility and picks a child of the ViewFlipper, and
 * success also rebuilds the list. The two buttons leave the screen through implicit intents, one
 * to the login screen and one to the full favorites list.
 */
package br.com.drareza.favorites.presentation.quickview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import app.favorites.FavoritesQuickViewViewModel
import app.favorites.ProductListState
import app.favorites.ProductListState.SuccessState
import app.favorites.ProductListState.EmptyState
import app.favorites.ProductListState.ErrorState
import app.favorites.ProductListState.LoadingState
import app.favorites.FavoritesAdapter
import app.favorites.ProductSelectedReference
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import br.concrete.base.util.FAVORITES_ACTION
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.favorites.R
import br.concrete.base.ui.BaseFragment
import org.koin.android.ext.android.inject

class FavoritesQuickViewFragment : BaseFragment() {

    private val shimmer by viewBinding<ShimmerView>(R.id.quick_favorites_shimmer, -1)

    private val buttonShowMore by viewBinding<AppCompatButton>(R.id.button_show_more, -1)

    private val buttonLogin by viewBinding<AppCompatButton>(R.id.button_login, -1)

    private val recyclerViewFavorites by viewBinding<RecyclerView>(R.id.recycler_view_favorites, -1)

    private val favoritesViewFlipper by viewBinding<ViewFlipper>(R.id.vf_favorites, -1)

    /**
     * The Koin Lazy is internal so code in the same module can reach it, and the property below
     * delegates to it, so both give the same view model.
     */
    internal val viewModelLazy = inject<FavoritesQuickViewViewModel>()

    private val quickViewFavoritesViewModel by viewModelLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.favorites_fragment_quick_view, container, false)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from any activity started here reloads the
        // favorites.
        quickViewFavoritesViewModel.fetchFavorites()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(quickViewFavoritesViewModel) {
            // Using viewLifecycleOwner drops the observer when the view is destroyed, so a
            // recreated view does not receive each state twice.
            uiState.observe(viewLifecycleOwner, FavoritesStateHandler())
        }

        // onResume fetches again, so the list is refreshed once the login screen closes.
        buttonLogin.setOnClickListener {
            startActivity(Intent(NEW_LOGIN_ACTIVITY))
        }
        buttonShowMore.setOnClickListener {
            startActivity(Intent(FAVORITES_ACTION))
        }
    }

    private inner class FavoritesStateHandler : Observer<ProductListState> {

        override fun onChanged(state: ProductListState) {
            // The shimmer is visible only while loading, and every other state hides it.
            shimmer.isVisible = state == LoadingState
            // Child 0 shows the list, 1 the empty view and 2 the error view.
            when (state) {
                // Loading keeps the flipper on whichever child it showed last, so a refresh leaves
                // the old content under the shimmer.
                LoadingState -> Unit
                EmptyState -> {
                    favoritesViewFlipper.displayedChild = 1
                }
                ErrorState -> {
                    favoritesViewFlipper.displayedChild = 2
                }
                is SuccessState -> {
                    recyclerViewFavorites.layoutManager = LinearLayoutManager(context)
                    recyclerViewFavorites.isNestedScrollingEnabled = false
                    // Each success sets a new layout manager and adapter built from state.data.
                    // With 3 items the show-more button stays hidden, and with 4 or more it
                    // appears.
                    recyclerViewFavorites.adapter = FavoritesAdapter(state.data, ProductSelectedReference(this@FavoritesQuickViewFragment))
                    // Show more appears once the quick view is full, so the rest is one tap away.
                    buttonShowMore.isVisible = state.data.size >= 4
                    favoritesViewFlipper.displayedChild = 0
                }
            }
        }
    }
}
