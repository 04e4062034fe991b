/*
 * Koin definition building FavoritesQuickViewViewModel, resolving its repository and Firebase
 * tracker from the container by type.
 */
package br.com.drareza.favorites.di

import org.koin.core.definition.Definition
import app.favorites.FavoritesQuickViewViewModel

internal val FavoriteProductViewModelFactory: Definition<FavoritesQuickViewViewModel> = {
    FavoritesQuickViewViewModel(
        repository = get(),
        firebaseTracker = get()
    )
}
