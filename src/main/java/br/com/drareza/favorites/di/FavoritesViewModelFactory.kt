/*
 * Koin definition building FavoritesViewModel from a container-resolved repository, Firebase
 * tracker and feature toggle.
 */
package br.com.drareza.favorites.di

import org.koin.core.definition.Definition
import favorites.presentation.FavoritesViewModel

internal val FavoritesViewModelFactory: Definition<FavoritesViewModel> = {
    FavoritesViewModel(
        repository = get(),
        firebaseTracker = get(),
        featureToggle = get()
    )
}
