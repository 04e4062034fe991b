/*
 * Koin definition creating ImportantInformationViewModel, with its one dependency resolved from
 * the scope by parameter type.
 */
package br.com.drareza.pdp.di

import app.productinformation.ImportantInformationViewModel
import org.koin.core.definition.Definition

internal val ImportantInformationViewModelDefinition:
    Definition<ImportantInformationViewModel> = { _ ->
  ImportantInformationViewModel(get())
}
