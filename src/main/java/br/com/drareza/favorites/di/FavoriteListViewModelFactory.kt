package br.com.drareza.favorites.di

import favoritetoggle.FavoriteToggleViewModel
import org.koin.core.definition.Definition

/**
 * Takes the FavoriteToggleRepository bound by FavoritesDataSourceFactory.
 */
internal val FavoriteListViewModelFactory: Definition<FavoriteToggleViewModel> = {
    FavoriteToggleViewModel(
        repository = get(),
        featureToggle = get()
    )
}
