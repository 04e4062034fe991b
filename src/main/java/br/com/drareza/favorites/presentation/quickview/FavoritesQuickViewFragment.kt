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
import app.favorites.ProductListState.DataState
import app.favorites.ProductListState.EmptyState
import app.favorites.ProductListState.ErrorState
import app.favorites.ProductListState.LoadingState
import app.favorites.setSimpleItems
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

    private val quickViewFavoritesViewModel by inject<FavoritesQuickViewViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.favorites_fragment_quick_view, container, false)

    override fun onResume() {
        super.onResume()
        quickViewFavoritesViewModel.fetchFavorites()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(quickViewFavoritesViewModel) {
            uiState.observe(viewLifecycleOwner, FavoritesStateHandler())
        }

        buttonLogin.setOnClickListener {
            navigateToLogin(
                onSuccess = {
                    quickViewFavoritesViewModel.fetchFavorites()
                }
            )
        }
        buttonShowMore.setOnClickListener {
            navigateToFavorites()
        }
    }

    private inner class FavoritesStateHandler : Observer<ProductListState> {

        override fun onChanged(state: ProductListState) {
            shimmer.isVisible = false
            when (state) {
                EmptyState -> {
                    favoritesViewFlipper.displayedChild = 0
                }
                LoadingState -> {
                    favoritesViewFlipper.displayedChild = 0
                }
                is ErrorState -> {
                    recyclerViewFavorites.setSimpleItems(state.dataSet)
                    buttonShowMore.isVisible = state.dataSet.isNotEmpty()
                    favoritesViewFlipper.displayedChild = 1
                }
                is DataState -> {
                    recyclerViewFavorites.setSimpleItems(state.dataSet)
                    favoritesViewFlipper.displayedChild = 1
                }
            }
        }
    }
}
