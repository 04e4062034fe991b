/*
 * Koin definition creating FeatureToggleViewModel with its single dependency resolved from the
 * current scope.
 */
package br.com.drareza.pdp.di

import app.featuretoggle.viewmodel.FeatureToggleViewModel
import org.koin.core.definition.Definition

internal val FeatureToggleViewModelDefinition:
    Definition<FeatureToggleViewModel> = { _ ->
  FeatureToggleViewModel(get())
}
